/*
 * An empty final class; NativeAdOptions takes it as an unused constructor argument, which is
 * passed as null.
 */
package app.ads.nativead;

public final class NativeAdHelper {

}
