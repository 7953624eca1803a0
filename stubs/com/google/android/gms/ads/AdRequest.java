// Stand-in for the ad service's AdRequest, so that the app builds and runs without the ad SDK.
package com.google.android.gms.ads;

/** What an ad is asked for with; the stand-in fetches nothing, so it carries nothing. */
public class AdRequest {

    public static final String DEVICE_ID_EMULATOR = "EMULATOR";

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
