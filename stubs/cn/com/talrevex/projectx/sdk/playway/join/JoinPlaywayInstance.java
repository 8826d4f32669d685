// Playway SDK stand-in.
package cn.com.talrevex.projectx.sdk.playway.join;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.playway.JoinUserRequestApi;

public abstract class JoinPlaywayInstance {

    public abstract String doJoin(UserRequestContext userRequestContext, JoinUserRequestApi userRequestApi);
}
