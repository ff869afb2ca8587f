package app.ads.nativead;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Data for a native ad, with bundle callbacks and image types.
 */
@Deprecated
public abstract class NativeAdData {

  @NonNull
  public static final String AD_TYPE_ID = "1098";

  /**
   * An image used for a native ad.
   */
  @Deprecated
  public abstract static class NativeAdImage {

    /**
     * Returns the {@link Drawable} associated with this image.
     */
    @NonNull
    public abstract Drawable getDrawable();

    /**
     * Returns a {@link Uri} that refers to the image data.
     */
    @NonNull
    public abstract Uri getUri();

    /**
     * Returns the scale of the image.
     */
    public abstract double getScale();

    /**
     * Returns the raw pixel width of the image, -1 by default.
     */
    public int getWidthPixels() {
      // Subclasses that know the real size override this. Callers must check for -1 before using
      // the width in layout or scaling arithmetic.
      return -1;
    }

    /**
     * Returns the raw pixel height of the image, -1 by default.
     */
    public int getHeightPixels() {
      // Same rule as the width: -1 comes back unless a subclass overrides this.
      return -1;
    }
  }

  /** A {@link NativeAdImageSet} represents images used for native ads. */
  @Deprecated
  public abstract static class NativeAdImageSet {

    /**
     * Returns the body text.
     */
    @NonNull
    public abstract CharSequence getBody();

    /**
     * Returns a {@link List} of individual {@link NativeAdImage}s in this set of images.
     */
    @NonNull
    public abstract List<NativeAdImage> getImages();
  }

  /**
   * Only this bundle callback returns a result; the other two return nothing. Every subclass must
   * implement all three.
   */
  @Deprecated
  public abstract boolean onAdCheckBundle(@NonNull Bundle bundle);

  @Deprecated
  public abstract void onAdEventBundle(@NonNull Bundle bundle);

  @Deprecated
  public abstract void onAdUpdateBundle(@NonNull Bundle bundle);
}
