package app.ads.nativead;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.admanager.AdManagerAdView;

/**
 * Interface for receiving an {@link AdManagerAdView}.
 */
public interface AdViewListener {
  /**
   * Called with the loaded ad view.
   *
   * @param adView the ad view
   */
  void onAdViewLoaded(@NonNull AdManagerAdView adView);
}
