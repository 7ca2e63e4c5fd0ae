// Stand-in for the Google Mobile Ads SDK: no ad service is reachable here, so every load reports failure.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

/**
 * Loads native ads for one ad unit. As there is no ad service, {@link #loadAd} never delivers an
 * ad: it posts {@link AdListener#onAdFailedToLoad} to the main thread instead.
 */
public final class AdLoader {

    /** The code that the SDK uses for a load that failed for lack of a network. */
    private static final int ERROR_CODE_NETWORK_ERROR = 2;
    private static final String ERROR_DOMAIN = "com.google.android.gms.ads";

    private final String adUnitId;
    private final AdListener adListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private AdLoader(String adUnitId, AdListener adListener) {
        this.adUnitId = adUnitId;
        this.adListener = adListener;
    }

    /** Starts a load; its failure reaches the AdListener on the main thread. May be called from any thread. */
    public void loadAd(AdRequest adRequest) {
        final AdListener listener = adListener;
        if (listener == null) {
            return;
        }
        String message = "No ad service is reachable for ad unit " + adUnitId + ".";
        Log.i("Ads", "Ad failed to load: " + message);
        mainHandler.post(() -> listener.onAdFailedToLoad(new LoadAdError(ERROR_CODE_NETWORK_ERROR, message, ERROR_DOMAIN)));
    }

    public static final class Builder {

        private final String adUnitId;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        /** The listener is kept only for the API's sake: no ad is ever loaded. */
        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onNativeAdLoadedListener) {
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adUnitId, adListener);
        }
    }
}
