// Stand-in for the Google Mobile Ads service, which the registries do not serve: no network, no real ads.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
