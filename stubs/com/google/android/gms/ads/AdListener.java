// Stand-in for the ad SDK's AdListener (the SDK is not served here): callbacks that do nothing
// unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
