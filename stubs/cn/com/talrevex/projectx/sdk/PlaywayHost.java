// Playway platform stand-in.
package cn.com.talrevex.projectx.sdk;

import cn.com.talrevex.project.q1.p20210101.demo.SimpleJoinPlaywayDemo;
import cn.com.talrevex.projectx.sdk.annotation.TimerTriggerAction;
import cn.com.talrevex.projectx.sdk.playway.JoinUserRequestApi;

import cn.hutool.cron.CronUtil;

public class PlaywayHost {

    public static void main(String[] args) throws Exception {
        SimpleJoinPlaywayDemo playway = new SimpleJoinPlaywayDemo();
        JoinUserRequestApi userRequestApi = new JoinUserRequestApi();
        System.out.println(playway.doJoin(new UserRequestContext(), userRequestApi));
        System.out.println(playway.query(new UserRequestContext(), userRequestApi));
        TimerTriggerAction timer = SimpleJoinPlaywayDemo.class.getMethod("sendPrize").getAnnotation(TimerTriggerAction.class);
        CronUtil.schedule(timer.value(), (Runnable) playway::sendPrize);
        CronUtil.setMatchSecond(true);
        CronUtil.start();
    }
}
