package app.ads.nativead;

import com.google.android.gms.ads.VideoOptions;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Options for native ads.
 */
@Deprecated
public final class NativeAdOptions {

  /**
   * Placement for the ad choices icon on displayed ads: top left corner.
   */
  public static final int AD_CHOICES_TOP_LEFT = 0;

  /**
   * Placement for the ad choices icon on displayed ads: top right corner.
   */
  public static final int AD_CHOICES_TOP_RIGHT = 1;

  /**
   * Placement for the ad choices icon on displayed ads: bottom right corner.
   */
  public static final int AD_CHOICES_BOTTOM_RIGHT = 2;

  /**
   * Placement for the ad choices icon on displayed ads: bottom left corner.
   */
  public static final int AD_CHOICES_BOTTOM_LEFT = 3;

  public @interface AdChoicesPlacement {}

  /**
   * Aspect ratio used for media in native ads: unknown.
   */
  public static final int ASPECT_RATIO_UNKNOWN = 0;

  /**
   * Aspect ratio used for media in native ads: any.
   */
  public static final int ASPECT_RATIO_ANY = 1;

  /**
   * Aspect ratio used for media in native ads: landscape.
   */
  public static final int ASPECT_RATIO_LANDSCAPE = 2;

  /**
   * Aspect ratio used for media in native ads: portrait.
   */
  public static final int ASPECT_RATIO_PORTRAIT = 3;

  /**
   * Aspect ratio used for media in native ads: square.
   */
  public static final int ASPECT_RATIO_SQUARE = 4;

  /**
   * Like AdChoicesPlacement, this documents the 0 to 4 ratios but enforces nothing.
   * setMediaAspectRatio accepts any int.
   */
  public @interface MediaAspectRatio {}

  @Deprecated
  public static final int VIDEO_OPTION_0 = 0;

  @Deprecated
  public static final int VIDEO_OPTION_1 = 1;

  @Deprecated
  public static final int VIDEO_OPTION_2 = 2;

  public final boolean returnUrlsForImageAssets;

  public final int videoOptionFlag;

  public final int mediaAspectRatio;

  public final boolean requestMultipleImages;

  public final int adChoicesPlacement;

  public final VideoOptions videoOptions;

  public final boolean startMuted;

  /**
   * {@link Builder} is a class to construct a {@link NativeAdOptions} instance.
   */
  public static final class Builder {
    public boolean startMuted = false;
    public boolean returnUrlsForImageAssets = false;
    /**
     * Stays null unless setVideoOptions is called, and getVideoOptions then returns null.
     */
    public VideoOptions videoOptions;
    public boolean requestMultipleImages = false;
    /**
     * -1 matches none of VIDEO_OPTION_0 to VIDEO_OPTION_2, so an unset flag stays distinct from
     * every defined option.
     */
    public int videoOptionFlag = -1;
    /**
     * Default 1 is AD_CHOICES_TOP_RIGHT.
     */
    public int adChoicesPlacement = 1;
    /**
     * Default 0 is ASPECT_RATIO_UNKNOWN.
     */
    public int mediaAspectRatio = 0;

    public Builder() {
    }

    /**
     * These static accessors are how the NativeAdOptions constructor reads builder state. A new
     * builder field needs an accessor here and a copy there.
     */
    public static int getAdChoicesPlacement(Builder builder) {
      return builder.adChoicesPlacement;
    }

    public static boolean getStartMuted(Builder builder) {
      return builder.startMuted;
    }

    public static int getVideoOptionFlag(Builder builder) {
      return builder.videoOptionFlag;
    }

    public static boolean isRequestMultipleImages(Builder builder) {
      return builder.requestMultipleImages;
    }

    public static boolean isReturnUrlsForImageAssets(Builder builder) {
      return builder.returnUrlsForImageAssets;
    }

    public static int getMediaAspectRatio(Builder builder) {
      return builder.mediaAspectRatio;
    }

    public static VideoOptions getVideoOptions(Builder builder) {
      return builder.videoOptions;
    }

    @NonNull
    public Builder setAdChoicesPlacement(@AdChoicesPlacement int adChoicesPlacement) {
      this.adChoicesPlacement = adChoicesPlacement;
      return this;
    }

    @NonNull
    public Builder setReturnUrlsForImageAssets(boolean returnUrlsForImageAssets) {
      this.returnUrlsForImageAssets = returnUrlsForImageAssets;
      return this;
    }

    @NonNull
    public Builder setMediaAspectRatio(@MediaAspectRatio int mediaAspectRatio) {
      this.mediaAspectRatio = mediaAspectRatio;
      return this;
    }

    @NonNull
    public Builder setVideoOptions(@NonNull VideoOptions videoOptions) {
      this.videoOptions = videoOptions;
      return this;
    }

    @NonNull
    public Builder setStartMuted(boolean startMuted) {
      this.startMuted = startMuted;
      return this;
    }

    @Deprecated
    @NonNull
    public Builder setVideoOptionFlag(int videoOptionFlag) {
      this.videoOptionFlag = videoOptionFlag;
      return this;
    }

    @NonNull
    public Builder setRequestMultipleImages(boolean requestMultipleImages) {
      this.requestMultipleImages = requestMultipleImages;
      return this;
    }

    /**
     * Build the specified {@link NativeAdOptions}.
     */
    @NonNull
    public NativeAdOptions build() {
      // Values are copied at build time, so later setter calls don't change an options object
      // already built. videoOptions is still the same object reference.
      return new NativeAdOptions(this, null);
    }
  }

  /** Whether the ad platform has to return the url for retrieving image assets. */
  public boolean isReturnUrlsForImageAssets() {
    return returnUrlsForImageAssets;
  }

  /** Whether to ask for multiple images for assets that can have multiple images. */
  public boolean isRequestMultipleImages() {
    return requestMultipleImages;
  }

  /** The video option flag. */
  @Deprecated
  public int getVideoOptionFlag() {
    return videoOptionFlag;
  }

  /** The chosen ad choices placement. */
  public int getAdChoicesPlacement() {
    return adChoicesPlacement;
  }

  /**
   * @return The {@link VideoOptions} for this ad's video, or null if none were set.
   */
  @Nullable
  public VideoOptions getVideoOptions() {
    return videoOptions;
  }

  /**
   * @return The {@code aspectRatio} as passed to {@link
   * Builder#setMediaAspectRatio(int)}}.
   */
  public int getMediaAspectRatio() {
    return mediaAspectRatio;
  }

  public final boolean isStartMuted() {
    return startMuted;
  }

  /**
   * Every field comes from the builder's state at this moment. The second argument is never read.
   */
  public NativeAdOptions(Builder builder,
      @SuppressWarnings("unused") NativeAdHelper nativeAdHelper) {
    this.returnUrlsForImageAssets = Builder.isReturnUrlsForImageAssets(builder);
    this.videoOptionFlag = Builder.getVideoOptionFlag(builder);
    this.mediaAspectRatio = Builder.getMediaAspectRatio(builder);
    this.requestMultipleImages = Builder.isRequestMultipleImages(builder);
    this.adChoicesPlacement = Builder.getAdChoicesPlacement(builder);
    this.videoOptions = Builder.getVideoOptions(builder);
    this.startMuted = Builder.getStartMuted(builder);
  }
}
