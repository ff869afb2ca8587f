// Stand-in for the Google Mobile Ads SDK's MediaContent: a native ad's main image.
package com.google.android.gms.ads;

import android.graphics.drawable.Drawable;

/**
 * A class here; the SDK's MediaContent is an interface.
 */
public class MediaContent {

    private final Drawable mainImage;

    public MediaContent(Drawable mainImage) {
        this.mainImage = mainImage;
    }

    public Drawable getMainImage() {
        return mainImage;
    }
}
