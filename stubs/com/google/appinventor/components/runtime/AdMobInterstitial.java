// Plain stand-in for an ad service's interstitial ad (App Inventor's AdMobInterstitial): loads as
// the banner does; ShowInterstitialAd counts a shown ad.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AdmobBanner {
    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        AdUnitId(adUnitId);
    }

    public void ShowInterstitialAd() {
        shown++;
    }
}
