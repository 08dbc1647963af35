/*
 * Robolectric test that inits XmAdManager with a built activity, then calls showAd twice in a row
 * for the same placement and null callback.
 */
package com.brireren.sdk.other;

import android.app.Activity;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class XmAdManagerTest {

    @Test
    public void showAdRefusesASecondAdWithinThreeSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        XmAdManager.getInstance().init(activity, null);
        XmAdManager.getInstance().showAd(activity, "main", null);
        XmAdManager.getInstance().showAd(activity, "main", null);
        // ShadowToast counts every toast shown during this test, so exactly one must appear across
        // both calls.
        Assert.assertEquals(1, ShadowToast.shownToastCount());
    }
}
