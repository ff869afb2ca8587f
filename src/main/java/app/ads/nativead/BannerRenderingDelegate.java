package app.ads.nativead;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepName;

/**
 * Decides whether banner rendering is delayed.
 */
public interface BannerRenderingDelegate {

  /**
   * Returns whether rendering of the banner is delayed; the runnable renders it.
   */
  @KeepName
  boolean shouldDelayBannerRendering(@NonNull Runnable runnable);
}
