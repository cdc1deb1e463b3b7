// Stand-in for the Google Mobile Ads SDK's interstitial, which no registry here serves and which is
// not rebuilt: it never loads an ad, so isLoaded() stays false and show() is never reached.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;

public class PublisherInterstitialAd {
    public PublisherInterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(PublisherAdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
