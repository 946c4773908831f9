// Plain stand-in for an ad service's rewarded video (App Inventor's AdmobRewardedVideo): loads as
// the banner does; ShowAd counts a shown ad.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends AdmobBanner {
    private boolean testMode;

    public AdmobRewardedVideo(ComponentContainer container) {
        super(container);
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void ShowAd() {
        shown++;
    }
}
