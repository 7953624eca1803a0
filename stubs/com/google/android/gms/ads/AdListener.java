// Stand-in for the ad service's AdListener, so that the app builds and runs without the ad SDK.
package com.google.android.gms.ads;

/** Hears what happens to an ad; the stand-in only reports that one has loaded. */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
