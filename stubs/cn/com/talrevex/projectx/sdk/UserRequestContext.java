// Playway SDK stand-in.
package cn.com.talrevex.projectx.sdk;

public class UserRequestContext {
}
