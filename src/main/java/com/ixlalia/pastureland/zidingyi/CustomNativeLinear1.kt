/*
 * Same pattern as CustomNativeLinear, but it inflates the custom_native_1 layout. The shimmer
 * toggle also covers a media placeholder, and an extra method shows or hides that media area.
 * Inflation happens in init, so the shimmer, visibility and binding methods all find their
 * children once the view exists. The binding method maps the NativeAdView's media, headline, body,
 * call-to-action, icon, price, stars, store and advertiser roles to children by id.
 */
package com.ixlalia.pastureland.zidingyi

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView
import com.lm.piccolo.view.PiccoloLayout
import com.ixlalia.pastureland.R
import com.lm.piccolo.view.ShiningBuilder

class CustomNativeLinear1 @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Set by the inflate in init. Because the layout is attached to this container, it refers to
     * the container itself.
     */
    var view: View? = null

    init {
        inflateLayout()
    }

    fun inflateLayout(){
        val inflater = LayoutInflater.from(context)
        view = inflater.inflate(R.layout.custom_native_1, this)
    }

    /**
     * Five placeholders are toggled: media, head, body, icon and action. The media entry is what
     * sets this apart from the smaller layout.
     */
    fun animatePiccoloViews(shouldAnimate: Boolean) {
        ShiningBuilder(view?.findViewById<PiccoloLayout>(R.id.piccolo_media)).setAnimate(shouldAnimate).apply()
        ShiningBuilder(view?.findViewById<PiccoloLayout>(R.id.piccolo_head)).setAnimate(shouldAnimate).apply()
        ShiningBuilder(view?.findViewById<PiccoloLayout>(R.id.piccolo_body)).setAnimate(shouldAnimate).apply()
        ShiningBuilder(view?.findViewById<PiccoloLayout>(R.id.piccolo_icon)).setAnimate(shouldAnimate).apply()
        ShiningBuilder(view?.findViewById<PiccoloLayout>(R.id.piccolo_action)).setAnimate(shouldAnimate).apply()
    }

    fun setMediaVisible(visible: Boolean) {
        // The cast to a non-null View throws if the layout has no piccolo_media child.
        val mediaView = view?.findViewById<View>(R.id.piccolo_media) as View
        // GONE frees the media area's space so the rest of the layout closes up. INVISIBLE would
        // keep the gap.
        mediaView.visibility = if (visible) View.VISIBLE else View.GONE
    }


    fun bindAdViews(nativeAdView: NativeAdView) {
        nativeAdView.setMediaView(this.view?.findViewById<MediaView>(R.id.ad_media))
        nativeAdView.setHeadlineView(this.view?.findViewById(R.id.ad_headline))
        nativeAdView.setBodyView(this.view?.findViewById(R.id.ad_body))
        nativeAdView.setCallToActionView(this.view?.findViewById(R.id.ad_call_to_action))
        nativeAdView.setIconView(this.view?.findViewById(R.id.ad_app_icon))
        nativeAdView.setPriceView(this.view?.findViewById(R.id.ad_price))
        nativeAdView.setStarRatingView(this.view?.findViewById(R.id.ad_stars))
        nativeAdView.setStoreView(this.view?.findViewById(R.id.ad_store))
        nativeAdView.setAdvertiserView(this.view?.findViewById(R.id.ad_advertiser))
    }

}
