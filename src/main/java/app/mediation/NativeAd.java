/*
 * Holds the assets of one native ad as public fields with get and set pairs: text, images, rating,
 * store, price, views, a video controller and two override flags. Fields start at Java defaults
 * (null, false or 0), except extras, which begins as an empty Bundle. Setters store the given
 * reference as is, with no checks or copies. The class is abstract yet declares no abstract
 * methods, so a subclass must exist but need override nothing. The view-tracking methods are
 * empty, and video duration and aspect ratio return 0 unless a subclass overrides them.
 */
package app.mediation;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.VideoController;
import app.ads.nativead.NativeAdData.NativeAdImage;

import java.util.List;
import java.util.Map;

/**
 * Abstract content of the native ad.
 *
 */
public abstract class NativeAd {

    /**
     * Both override flags are only stored and returned here; nothing in this class acts on them.
     */
    public boolean overrideImpressionRecording;
    public boolean overrideClickHandling;
    public String headline;
    public NativeAdImage image;
    /**
     * A raw List. setImages takes a List<NativeAdImage>, and getImages returns it under that type
     * through an unchecked conversion, handing back the caller's own instance.
     */
    public List images;
    public String body;
    public String callToAction;
    public String advertiser;
    /**
     * Starts as an empty Bundle so getExtras has a value before setExtras runs; setExtras replaces
     * this instance rather than merging into it.
     */
    public Bundle extras = new Bundle();
    /**
     * A boxed Double that stays null until setStarRating is called; unboxing it to double before
     * then throws NullPointerException.
     */
    public Double starRating;
    public String store;
    public String price;
    public View mediaView;
    public boolean hasVideoContent;
    public float scale;
    public Object extraObject;
    public VideoController videoController;
    public View iconView;

    /**
     * Setters and getters marked final cannot be overridden, while the media view, video content,
     * scale and icon setter and the tracking methods stay open to subclasses.
     */
    public final void setOverrideClickHandling(final boolean overrideClickHandling) {
        this.overrideClickHandling = overrideClickHandling;
    }

    public final void setOverrideImpressionRecording(final boolean overrideImpressionRecording) {
        this.overrideImpressionRecording = overrideImpressionRecording;
    }

    @NonNull
    public final String getHeadline() {
        return headline;
    }

    public final void setHeadline(@NonNull final String headline) {
        this.headline = headline;
    }

    @NonNull
    public final NativeAdImage getImage() {
        return image;
    }

    public final void setImage(@NonNull final NativeAdImage image) {
        this.image = image;
    }

    @NonNull
    public final List<NativeAdImage> getImages() {
        return images;
    }

    public final void setImages(@NonNull final List<NativeAdImage> images) {
        this.images = images;
    }

    @NonNull
    public final String getBody() {
        return body;
    }

    public final void setBody(@NonNull final String body) {
        this.body = body;
    }

    @NonNull
    public final String getCallToAction() {
        return callToAction;
    }

    public final void setCallToAction(@NonNull final String callToAction) {
        this.callToAction = callToAction;
    }

    @NonNull
    public final String getAdvertiser() {
        return advertiser;
    }

    public final void setAdvertiser(@NonNull final String advertiser) {
        this.advertiser = advertiser;
    }

    @NonNull
    public final Bundle getExtras() {
        return extras;
    }

    public final void setExtras(@NonNull final Bundle bundle) {
        this.extras = bundle;
    }

    @NonNull
    public final Double getStarRating() {
        return starRating;
    }

    public final void setStarRating(@NonNull final Double rating) {
        this.starRating = rating;
    }

    @NonNull
    public final String getStore() {
        return store;
    }

    public final void setStore(@NonNull final String store) {
        this.store = store;
    }

    @NonNull
    public final String getPrice() {
        return price;
    }

    public final void setPrice(@NonNull final String price) {
        this.price = price;
    }


    /**
     * Returns 0 regardless of any field, including hasVideoContent.
     */
    public float getVideoDuration() {
        return 0f;
    }

    public float getMediaAspectRatio() {
        return 0f;
    }

    @NonNull
    public View getMediaView() {
        return mediaView;
    }

    public void setMediaView(@NonNull final View mediaView) {
        this.mediaView = mediaView;
    }

    public boolean hasVideoContent() {
        return hasVideoContent;
    }

    public void setHasVideoContent(final boolean value) {
        this.hasVideoContent = value;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(final float scale) {
        this.scale = scale;
    }

    @NonNull
    public final Object getExtraObject() {
        return extraObject;
    }

    public final void setExtraObject(@NonNull final Object obj) {
        this.extraObject = obj;
    }

    @NonNull
    public final VideoController getVideoController() {
        return videoController;
    }

    public final void setVideoController(@NonNull final VideoController videoController) {
        this.videoController = videoController;
    }

    public final boolean isOverrideImpressionRecording() {
        return overrideImpressionRecording;
    }

    public final boolean isOverrideClickHandling() {
        return overrideClickHandling;
    }

    /**
     * An empty hook: the base class does nothing when a view is tracked or untracked.
     */
    public void trackView(@NonNull final View view) {

    }

    public void untrackView() {

    }

    /**
     * Empty in the base class. The two maps are keyed by String asset names and separate clickable
     * asset views from non-clickable ones.
     */
    public void trackViews(@NonNull final View containerView, @NonNull final Map<String, View> clickableAssetViews, @NonNull final Map<String, View> nonClickableAssetViews) {

    }

    public void untrackView(@NonNull final View view) {

    }

    /**
     * Can be overridden, unlike getIconView, which is final and returns the stored field.
     */
    public void setIconView(@NonNull final View icon) {
        this.iconView = icon;
    }

    @NonNull
    public final View getIconView() {
        return iconView;
    }

}
