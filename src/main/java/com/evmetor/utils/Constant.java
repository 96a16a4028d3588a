/*
 * Collects app-wide string settings in static final fields: the ad app id and the ad unit ids that
 * AdManager reads, a support email, share text, a privacy policy address and the app name.
 */
package com.evmetor.utils;

public class Constant {
    public static final String admobAppId = "YOUR_ADMOB_APP_ID";
    public static final String GmailId = "wallpapers.support@mail.example";
    public static final String ShareText = "Downloade Tozkoparan Wallpapers App It has Many Categroy of Wallpapers Like Trending Wallpapers";
    public static final String privacyPolicyUrl = "http://privacy.example/Privacy02.html";
    public static final String InstitalAdUnit = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static final String BannerAdUnit = "YOUR_BANNER_AD_UNIT_ID";

    public static final String appName = "Lankybox Wallpapers";

}
