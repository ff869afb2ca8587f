/*
 * Empty marker class; ImpressionTracker's constructor takes one as an unused parameter and is
 * passed null.
 */
package app.ads2;

public final class AdConstants {
}
