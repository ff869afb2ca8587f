// Stand-in for the ad SDK callback type of app.ads.nativead.NativeAdAdapter (no twin is clear); used as a
// type only.
package adsapi;

public interface ConfigCallbackBase {
}
