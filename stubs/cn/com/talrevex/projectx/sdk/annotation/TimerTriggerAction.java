// Playway SDK stand-in.
package cn.com.talrevex.projectx.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TimerTriggerAction {
    String value();
}
