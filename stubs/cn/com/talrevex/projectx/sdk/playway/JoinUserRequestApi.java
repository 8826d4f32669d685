// Playway SDK stand-in.
package cn.com.talrevex.projectx.sdk.playway;

import cn.hutool.http.HttpUtil;

import java.util.Map;

public class JoinUserRequestApi {

    public ProjectApi getProjectApi() {
        return () -> HttpUtil::get;
    }

    public interface ProjectApi {
        HttpHelper getHttpHelper();
    }

    public interface HttpHelper {
        String doGet(String url, Map<String, Object> params);
    }
}
