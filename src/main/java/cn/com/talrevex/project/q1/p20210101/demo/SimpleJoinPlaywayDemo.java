/*
 * A join playway registered as join_1 with three entry points. doJoin answers each join with a
 * fixed string, the query action fetches a remote page by HTTP GET and wraps the body in a JSON
 * reply, and sendPrize runs on a cron schedule.
 */
package cn.com.talrevex.project.q1.p20210101.demo;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.annotation.CustomRequestAction;
import cn.com.talrevex.projectx.sdk.annotation.PlaywayInstance;
import cn.com.talrevex.projectx.sdk.annotation.TimerTriggerAction;
import cn.com.talrevex.projectx.sdk.playway.JoinUserRequestApi;
import cn.com.talrevex.projectx.sdk.playway.join.JoinPlaywayInstance;

import com.alibaba.fastjson.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 实现一个playway化的代码,{@link PlaywayInstance}
 */
@PlaywayInstance("join_1")
public class SimpleJoinPlaywayDemo extends JoinPlaywayInstance {

    private static final Logger logger = LoggerFactory.getLogger(SimpleJoinPlaywayDemo.class);

    /**
     * 实现doJoin方法
     */
    @Override
    public String doJoin(UserRequestContext userRequestContext, JoinUserRequestApi userRequestApi) {
        // Both arguments are ignored, so every join gets the same string.
        return "doJoin success";
    }

    /**
     * 实现其他方法,{@link CustomRequestAction},例如
     */
    @CustomRequestAction(id = "query", name = "查询")
    public Object query(UserRequestContext userRequestContext, JoinUserRequestApi userRequestApi) {
        // The body comes back as a String and is kept raw, not parsed as JSON.
        String res = userRequestApi.getProjectApi().getHttpHelper().doGet("http://www.baidu.com/api", null);
        JSONObject json = new JSONObject();
        // The reply always carries success true, with the raw response under data.
        json.put("success", true);
        json.put("data", res);
        return json;
    }

    /**
     * 实现定时任务,{@link  TimerTriggerAction}
     */
    @TimerTriggerAction("0 */10 * * * ?")
    public void sendPrize() {
        // The cron expression above fires at second zero of every tenth minute; the method only
        // prints to standard output.
        System.out.println("我是一个定时任务，我开始执行了....");
    }


}
