// Stand-in for the Google Mobile Ads service, which the registries do not serve: no network, no real ads.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    final int height;

    AdSize(int height) {
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        return new AdSize(50);
    }
}
