/*
 * A deprecated final AdConfig subclass that only forwards width, maxWidth and maxHeight to the
 * parent constructor.
 */
package app.mediation;

import app.ads.AdConfig;

@Deprecated
public final class LegacyAdConfig extends AdConfig {
    public LegacyAdConfig(final int width, final int maxWidth, final int maxHeight) {
        super(width, maxWidth, maxHeight);
    }
}
