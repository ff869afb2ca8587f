/*
 * An empty final class with no fields, methods or behavior.
 */
package app.ads.nativead;

public final class NativeAdUtils {
}
