// Stand-in for the Google Mobile Ads service, which the registries do not serve: no network, no real ads.
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String domain, message;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getDomain() {
        return domain;
    }

    public String getMessage() {
        return message;
    }
}
