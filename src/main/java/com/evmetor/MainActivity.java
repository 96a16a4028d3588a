/*
 * Creates an AdManager for this activity, runs its ad setup calls, then makes the view from getmAd
 * the whole screen content.
 */
package com.evmetor;

import android.app.Activity;
import android.os.Bundle;

import com.evmetor.utils.AdManager;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManager adManager = new AdManager(this);
        adManager.createAds();
        adManager.bannerAds();
        setContentView(adManager.getmAd());
    }
}
