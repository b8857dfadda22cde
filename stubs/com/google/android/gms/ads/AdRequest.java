// Stand-in for Google Mobile Ads' ad request (an ad service no registry here serves):
// it carries nothing, since no ad is ever loaded.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    /**
     * The real Builder also takes targeting options; this one only builds.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
