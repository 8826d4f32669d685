// Playway SDK stand-in.
package cn.com.talrevex.projectx.sdk.annotation;

public @interface CustomRequestAction {
    String id();

    String name();
}
