// Stand-in for the Google Mobile Ads SDK: no ad service is reachable here, so the status names no adapters.
package com.google.android.gms.ads.initialization;

/** The outcome of MobileAds.initialize. */
public interface InitializationStatus {
}
