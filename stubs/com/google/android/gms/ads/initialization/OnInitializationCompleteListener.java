// Stand-in for the Google Mobile Ads SDK: no ad service is reachable here, so initialization completes at once.
package com.google.android.gms.ads.initialization;

/** Told when MobileAds.initialize has finished. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
