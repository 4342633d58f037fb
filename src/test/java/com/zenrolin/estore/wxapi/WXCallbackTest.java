/*
 * Robolectric tests that build each callback activity, run setup (create, start, resume) and
 * assert it is already finishing, so it closes itself on launch.
 */
package com.zenrolin.estore.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 微信回调：按微信的方式启动后应关闭
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void signInCallbackFinishes() {
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payCallbackFinishes() {
        // Only finishing is checked here; any result code the activity sets is not asserted.
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
