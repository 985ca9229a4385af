/*
 * Checks under Robolectric that both WeChat callback activities survive launch: each is built,
 * driven through setup, and must not be finishing afterwards.
 */
package com.zalvoria.app.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void startsForLoginAndShareReplies() {
        // setup drives create, start and resume before isFinishing is read.
        assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void startsForPayReplies() {
        assertFalse(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
