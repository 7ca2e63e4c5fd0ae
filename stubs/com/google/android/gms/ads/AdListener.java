// Stand-in for the Google Mobile Ads SDK: no ad service is reachable here, so the only event a listener ever receives is onAdFailedToLoad.
package com.google.android.gms.ads;

/** Receives the outcome of an ad load. Every callback does nothing unless overridden. */
public abstract class AdListener {

    public AdListener() {
    }

    /** Called on the main thread when an ad could not be loaded. */
    public void onAdFailedToLoad(LoadAdError adError) {
    }
}
