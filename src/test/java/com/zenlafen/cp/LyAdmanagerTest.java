/*
 * Robolectric tests that drive the LyAdmanager singleton through a LynxActivity and check the text
 * of the latest toast.
 */
package com.zenlafen.cp;

import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import com.zenlafen.boot.LynxActivity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LyAdmanagerTest {
    /**
     * JUnit makes a new instance for each test, so each test creates a fresh activity and hands it
     * to the singleton.
     */
    LynxActivity activity = Robolectric.setupActivity(LynxActivity.class);

    @Test
    public void rewardIsGivenUnlessFinishing() {
        LyAdmanager.singleton().openReward(null);
        Assert.assertEquals("获得奖励", getTextOfLatestToast());
        // Once the activity is finishing, the stub reports the ad as not watched, so the callback
        // receives false.
        activity.finish();
        LyAdmanager.singleton().openReward(Assert::assertFalse);
        Assert.assertEquals("播放失败", getTextOfLatestToast());
    }

    @Test
    public void intersPlays() {
        LyAdmanager.singleton().showInters();
        Assert.assertEquals("inters1", getTextOfLatestToast());
    }
}
