// Stand-in for the Google Mobile Ads SDK's ad request, which no registry here serves; it carries
// nothing, as the stand-in interstitial never loads an ad.
package com.google.android.gms.ads.doubleclick;

public class PublisherAdRequest {
    private PublisherAdRequest() {
    }

    public static class Builder {
        public PublisherAdRequest build() {
            return new PublisherAdRequest();
        }
    }
}
