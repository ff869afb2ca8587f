package app.ads.nativead;

import com.google.android.gms.ads.VideoController;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.formats.MediaView;

import java.util.List;

/**
 * Represents an instance of a native custom ad.
 */
@Deprecated
public interface NativeCustomTemplateAd {

  /**
   * The leading underscore keeps this key apart from any asset name that does not start with one.
   */
  @NonNull
  String VIDEO_MEDIA_VIEW_KEY = "_videoMediaView";

  @NonNull
  ViewTracker getMediaContent();

  /**
   * Returns the {@link MediaView} of this ad.
   */
  @NonNull
  MediaView getVideoMediaView();

  /**
   * Returns the custom format ID of this ad.
   */
  @NonNull
  String getCustomFormatId();

  @NonNull
  VideoController getVideoController();

  /**
   * Returns the assets for which this ad has values.
   */
  @NonNull
  List<String> getAvailableAssetNames();

  /**
   * Returns the text for the asset key provided.
   */
  @NonNull
  CharSequence getText(@NonNull String key);

  /**
   * Returns the image for the asset key provided.
   */
  @NonNull
  NativeAdData.NativeAdImage getImage(@NonNull String key);

  void performClick(@NonNull String assetName);

  void recordImpression();

  void destroy();

  /**
   * Tracker that takes a {@link View} and can be started.
   */
  public interface ViewTracker {
    void setView(@NonNull View view);

    /**
     * Reports whether starting succeeded, so callers can check the result instead of assuming
     * tracking began.
     */
    boolean start();
  }

  /**
   * Listener for clicks on an asset of the ad.
   */
  interface AdClickListener {
    /**
     * Gets both the ad and the clicked asset's name, so one listener can serve several ads and
     * assets.
     */
    void onClick(@NonNull NativeCustomTemplateAd nativeCustomTemplateAd,
        @NonNull String assetName);
  }

  /**
   * Listener for impressions of the ad.
   */
  interface AdImpressionListener {
    /**
     * Gets the ad itself, so one listener can tell apart impressions from several ads.
     */
    void onImpression(@NonNull NativeCustomTemplateAd nativeCustomTemplateAd);
  }
}
