// Stand-in for the Google Mobile Ads SDK's AdValue: what one paid event earned.
// Price rule of the stand-in: every impression earns 1,000 micros (USD 0.001, i.e. USD 1 per thousand
// impressions), reported with precision type 1 (estimated).
package com.google.android.gms.ads;

public class AdValue {

    private final int precisionType;
    private final String currencyCode;
    private final long valueMicros;

    private AdValue(int precisionType, String currencyCode, long valueMicros) {
        this.precisionType = precisionType;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    /** The value of one impression, by the price rule above. */
    public static AdValue forImpression() {
        // Fixed for every impression; the SDK has no such factory and reports each ad's own value.
        return new AdValue(1, "USD", 1_000L);
    }

    public int getPrecisionType() {
        return precisionType;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public long getValueMicros() {
        return valueMicros;
    }
}
