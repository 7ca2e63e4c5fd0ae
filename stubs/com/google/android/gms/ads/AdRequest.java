// Stand-in for the Google Mobile Ads SDK: no ad service is reachable here, so a request carries nothing.
package com.google.android.gms.ads;

/** The options of one ad load; none are supported. */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
