/*
 * A single-line shining drawable whose shining height tracks its bounds minus the top and bottom
 * shining padding.
 */
package com.lm.piccolo.drawable;

import shining.ConfigSupplier;

import android.graphics.Rect;

public class ImageShiningDrawable extends ConfigSupplier {

    public ImageShiningDrawable() {
        setMaxLines(1);
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        setShiningHeight(bounds.height() - getShiningPaddingTop() - getShiningPaddingBottom());
    }

    @Override
    public void setMaxLines(int maxLines) {
        // Ignores the argument, so max lines stays 1 whatever callers pass.
        super.setMaxLines(1);
    }
}
