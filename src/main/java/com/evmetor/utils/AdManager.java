/*
 * Builds interstitial and banner ads from the Context given at construction and starts loading
 * each with a default request. Call createAds or bannerAds before the matching getter, which
 * otherwise returns null.
 */
package com.evmetor.utils;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdManager {
    /**
     * These are static, so every AdManager instance shares them, and each create call replaces the
     * previous ad.
     */
    static InterstitialAd ad;
    static AdView mAd;

    private Context ctx;

    public AdManager(Context ctx) {
        this.ctx = ctx;
    }

    public void createAds() {
        ad = new InterstitialAd(ctx);
        ad.setAdUnitId(Constant.InstitalAdUnit);
        AdRequest adRequest = new AdRequest.Builder().build();
        ad.loadAd(adRequest);
    }

    public void bannerAds() {
        mAd = new AdView(ctx);
        mAd.setAdSize(AdSize.SMART_BANNER);
        mAd.setAdUnitId(Constant.BannerAdUnit);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAd.loadAd(adRequest);
    }

    public InterstitialAd getAd() {

        return ad;
    }
    public AdView getmAd() {
        return mAd;
    }

}
