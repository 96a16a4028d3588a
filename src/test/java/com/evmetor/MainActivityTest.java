/*
 * Starts MainActivity under Robolectric, then checks its content through a second AdManager built
 * on the same activity.
 */
package com.evmetor;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.evmetor.utils.AdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsBannerAndCreatesInterstitial() {
        // setupActivity drives the activity through its lifecycle, so onCreate has already set the
        // content view.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        AdManager adManager = new AdManager(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // assertSame compares identity, so this passes only if getmAd on this new AdManager
        // returns the very view the activity installed.
        assertSame(adManager.getmAd(), content.getChildAt(0));
        assertNotNull(adManager.getAd());
    }
}
