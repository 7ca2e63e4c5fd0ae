// Stand-in for the Google Mobile Ads SDK: no ad service is reachable here, so the options carry nothing.
package com.google.android.gms.ads.nativead;

/** How native ads are to be loaded; no option is supported. */
public final class NativeAdOptions {

    private NativeAdOptions() {
    }

    public static final class Builder {

        public Builder() {
        }

        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
