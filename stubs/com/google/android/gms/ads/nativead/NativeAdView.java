// Stand-in for the Google Mobile Ads SDK's NativeAdView: the frame of a native ad. It keeps the asset views
// it is given; once it has an ad, a click on it or on any asset view is the ad's click, and the ad's
// impression counts when the view with the ad is attached to a window.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * An impression is recorded here on every attach to a window while an ad is set, so a reattached
 * view counts it again. The Google Mobile Ads SDK instead tracks one impression per ad, from its
 * own visibility checks.
 */
public class NativeAdView extends FrameLayout {

    private View headlineView, bodyView, callToActionView, iconView, priceView, starRatingView, storeView,
            advertiserView;
    private MediaView mediaView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(NativeAd ad) {
        nativeAd = ad;
        View.OnClickListener click = v -> nativeAd.recordClick();
        setOnClickListener(click);
        for (View v : new View[]{headlineView, bodyView, callToActionView, iconView, priceView, starRatingView,
                storeView, advertiserView, mediaView}) {
            if (v != null) v.setOnClickListener(click);
        }
        if (isAttachedToWindow()) ad.recordImpression();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (nativeAd != null) nativeAd.recordImpression();
    }

    public View getHeadlineView() {
        return headlineView;
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public View getBodyView() {
        return bodyView;
    }

    public void setBodyView(View view) {
        bodyView = view;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public View getIconView() {
        return iconView;
    }

    public void setIconView(View view) {
        iconView = view;
    }

    public MediaView getMediaView() {
        return mediaView;
    }

    public void setMediaView(MediaView view) {
        mediaView = view;
    }

    public void setPriceView(View view) {
        priceView = view;
    }

    public void setStarRatingView(View view) {
        starRatingView = view;
    }

    public void setStoreView(View view) {
        storeView = view;
    }

    public void setAdvertiserView(View view) {
        advertiserView = view;
    }
}
