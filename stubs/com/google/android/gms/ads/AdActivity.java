// Stand-in for the Google Mobile Ads SDK's AdActivity: the screen of a full-screen ad. It shows the word
// "Ad" and a close button. On creation it reports the ad shown, its impression and the impression's value
// (AdValue.forImpression); a tap on "Ad" is a click; finishing it (close button, Back, or the app) is the
// dismissal.
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdActivity extends Activity {

    private static FullScreenContentCallback nextCallback;
    private static OnPaidEventListener nextPaidListener;

    private FullScreenContentCallback callback;
    private boolean dismissed;

    /** Opens the ad screen over {@code from}; the screen reports to these listeners. */
    public static void start(Activity from, FullScreenContentCallback callback, OnPaidEventListener paidListener) {
        // The real AdActivity has no such entry point; the SDK launches it itself from
        // InterstitialAd.show.
        nextCallback = callback;
        nextPaidListener = paidListener;
        from.startActivity(new Intent(from, AdActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callback = nextCallback != null ? nextCallback : new FullScreenContentCallback() {
        };
        OnPaidEventListener paidListener = nextPaidListener;
        nextCallback = null;
        nextPaidListener = null;

        FrameLayout root = new FrameLayout(this);
        TextView ad = new TextView(this);
        ad.setText("Ad");
        ad.setTextSize(48);
        ad.setGravity(Gravity.CENTER);
        ad.setOnClickListener(v -> callback.onAdClicked());
        root.addView(ad, new FrameLayout.LayoutParams(-1, -1));
        Button close = new Button(this);
        close.setText("Close");
        close.setOnClickListener(v -> finish());
        root.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        setContentView(root);

        callback.onAdShowedFullScreenContent();
        callback.onAdImpression();
        // Every show pays the fixed AdValue.forImpression, whereas the SDK reports the value the
        // ad response carries.
        if (paidListener != null) paidListener.onPaidEvent(AdValue.forImpression());
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        if (!dismissed) {
            dismissed = true;
            callback.onAdDismissedFullScreenContent();
        }
    }
}
