// Stand-in for the Facebook SDK's AppEventsLogger (facebook-core): logs each purchase to the Android log.
// The served facebook-core 16.0.0 is not used: nothing in the app initialises its SDK (that is done by a
// provider in the library's manifest, which this build does not merge, and Robolectric does not start), it
// needs an app id and client token the project does not have, and once initialised it sends requests to its
// own servers from background threads.
package com.facebook.appevents;

import android.content.Context;
import android.util.Log;

import java.math.BigDecimal;
import java.util.Currency;

public class AppEventsLogger {

    private AppEventsLogger() {
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    /**
     * Only writes to the Android log; the real logger records a purchase event that its SDK sends
     * to Facebook.
     */
    public void logPurchase(BigDecimal purchaseAmount, Currency currency) {
        Log.i("AppEventsLogger", "purchase " + purchaseAmount + " " + currency.getCurrencyCode());
    }
}
