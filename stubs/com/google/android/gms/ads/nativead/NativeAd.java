// Stand-in for the Google Mobile Ads SDK: no ad service is reachable here, so no instance of this ever exists.
package com.google.android.gms.ads.nativead;

/** A loaded native ad. */
public abstract class NativeAd {

    /** Releases the ad's resources. */
    public abstract void destroy();

    /** Receives a native ad once it has loaded. */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
