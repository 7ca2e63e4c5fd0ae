// Stand-in for the Google Mobile Ads SDK: no ad service is reachable here, so every load ends with one of these.
package com.google.android.gms.ads;

/** Why an ad load failed. */
public final class LoadAdError {

    private final int code;
    private final String message;
    private final String domain;

    public LoadAdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() {
        return "LoadAdError{code=" + code + ", message=" + message + ", domain=" + domain + "}";
    }
}
