/*
 * Holds two immutable flags, Wi-Fi only and charging only. The nested Builder sets them and passes
 * them to the constructor. Both equals and hashCode use just these two flags, so instances with
 * matching flags compare equal and hash alike.
 */
package app.remote.model;

import android.annotation.TargetApi;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.google.android.gms.common.internal.Objects;

/**
 * Download conditions for a remote model.
 */
public class DownloadConditions {

  public final boolean wifiOnly;

  public final boolean chargingOnly;

  // The helper argument is not used.
  public DownloadConditions(boolean wifiOnly, boolean chargingOnly, RemoteModelConstants helper) {
    this.wifiOnly = wifiOnly;
    this.chargingOnly = chargingOnly;
  }

  public boolean getWifiOnly() {
    return wifiOnly;
  }

  public boolean getChargingOnly() {
    return chargingOnly;
  }

  @Override
  public boolean equals(@Nullable Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof DownloadConditions)) {
      return false;
    }
    DownloadConditions that = (DownloadConditions) object;
    // The check uses instanceof rather than exact class, so a subclass with the same flags still
    // compares equal.
    return this.wifiOnly == that.wifiOnly && this.chargingOnly == that.chargingOnly;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(wifiOnly, chargingOnly);
  }

  /**
   * Builder for {@link DownloadConditions}
   */
  public static class Builder {

    public boolean wifiOnly = false;

    public boolean chargingOnly = false;

    /**
     * Builder methods only turn flags on; a flag cannot be cleared once set, so a fresh Builder is
     * needed to drop one.
     */
    @NonNull
    public Builder requireCharging() {
      this.chargingOnly = true;
      return this;
    }

    /**
     * Requires API level 24.
     */
    @TargetApi(24)
    @RequiresApi(api = 24)
    @NonNull
    public Builder requireWifi() {
      this.wifiOnly = true;
      return this;
    }

    @NonNull
    public DownloadConditions build() {
      return new DownloadConditions(wifiOnly, chargingOnly, null);
    }
  }
}
