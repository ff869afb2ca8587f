// Stand-in for the Google Mobile Ads SDK's NativeAd: a loaded native ad whose texts, icon and main image
// come from its ad unit id. Its NativeAdView reports clicks and the impression to it; these go to the
// loader's AdListener, and the impression's value (AdValue.forImpression) to the OnPaidEventListener.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.OnPaidEventListener;

/**
 * Concrete with a public constructor; the SDK's NativeAd is abstract and made only by its loader.
 */
public class NativeAd {

    private final String adUnitId;
    private final AdListener adListener;
    private final int color;
    private OnPaidEventListener paidListener;
    private boolean impressed;
    private boolean destroyed;

    public NativeAd(String adUnitId, AdListener adListener) {
        this.adUnitId = adUnitId;
        this.adListener = adListener;
        // Icon and main image are one flat colour taken from the id's hash; the SDK's come from
        // the served ad.
        color = 0xFF000000 | (adUnitId.hashCode() & 0xFFFFFF);
    }

    public String getHeadline() {
        return "Ad " + adUnitId;
    }

    public String getBody() {
        return "Ad unit " + adUnitId.substring(adUnitId.indexOf('/') + 1);
    }

    public String getCallToAction() {
        return "Open";
    }

    public Image getIcon() {
        return new Image(new ColorDrawable(color));
    }

    public MediaContent getMediaContent() {
        return new MediaContent(new ColorDrawable(color));
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        paidListener = listener;
    }

    public void destroy() {
        destroyed = true;
    }

    void recordClick() {
        if (!destroyed) adListener.onAdClicked();
    }

    void recordImpression() {
        if (destroyed || impressed) return;
        impressed = true;
        adListener.onAdImpression();
        if (paidListener != null) paidListener.onPaidEvent(AdValue.forImpression());
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }

    public static class Image {
        private final Drawable drawable;

        private Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }
}
