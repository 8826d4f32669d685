/*
 * Asserts that doJoin, called with a null context and a null API, returns "doJoin success".
 */
package cn.com.talrevex.project.q1.p20210101.demo;

import org.junit.Assert;
import org.junit.Test;

public class SimpleJoinPlaywayDemoTest {

    @Test
    public void doJoin() {
        Assert.assertEquals("doJoin success", new SimpleJoinPlaywayDemo().doJoin(null, null));
    }
}
