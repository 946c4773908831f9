// Plain stand-in for an ad service's banner (App Inventor's AdmobBanner): no network and no ad.
// LoadAd fires AdLoaded on the main looper; each component counts the ads it loads and shows.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdmobBanner implements Component {
    private final Form form;
    private String adUnitId;
    public int loads;
    public int shown;

    public AdmobBanner(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loads++;
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
