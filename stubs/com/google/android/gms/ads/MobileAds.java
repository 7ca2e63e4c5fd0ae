// Stand-in for the Google Mobile Ads SDK: no ad service is reachable here, so initialization has nothing to set up and reports completion at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Entry point of the ads SDK. */
public final class MobileAds {

    private MobileAds() {
    }

    /**
     * Completes immediately: the listener, when given, is called on the calling thread with a
     * status that names no adapters.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            listener.onInitializationComplete(new InitializationStatus() {
            });
        }
    }
}
