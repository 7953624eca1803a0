// Stand-in for the ad service's InterstitialAd, so that the app builds and runs without the ad SDK.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad that fetches nothing: loadAd reports it loaded, show shows nothing. */
public class InterstitialAd {

    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    public void show() {
    }
}
