// Stand-in for the Google Mobile Ads SDK's AdRequest: an empty request (the stand-in's loads answer for
// the ad unit id alone).
package com.google.android.gms.ads;

public class AdRequest {

    /** Error code of a load whose ad unit id is empty or malformed. */
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
