/*
 * A LinearLayout that inflates the custom_native layout into itself during construction. It offers
 * two operations on that content. One turns the shimmer on or off for the head, body, icon and
 * action placeholder PiccoloLayouts. The other registers the layout's child views as the asset
 * views of a given NativeAdView. Both depend on the inflate in init having run first.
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

class CustomNativeLinear @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with this as the parent attaches the layout and returns this same container, so
     * the lookups below search its children.
     */
    var view: View? = null

    init {
        inflateLayout()
    }

    fun inflateLayout(){
        val inflater = LayoutInflater.from(context)
        view = inflater.inflate(R.layout.custom_native, this)
    }

    /**
     * Only four placeholders are toggled here. This layout has no media shimmer.
     */
    fun animatePiccolo(shouldAnimate: Boolean) {
        ShiningBuilder(view?.findViewById<PiccoloLayout>(R.id.piccolo_head)).setAnimate(shouldAnimate).apply()
        ShiningBuilder(view?.findViewById<PiccoloLayout>(R.id.piccolo_body)).setAnimate(shouldAnimate).apply()
        ShiningBuilder(view?.findViewById<PiccoloLayout>(R.id.piccolo_icon)).setAnimate(shouldAnimate).apply()
        ShiningBuilder(view?.findViewById<PiccoloLayout>(R.id.piccolo_action)).setAnimate(shouldAnimate).apply()
    }


    /**
     * Each asset role is mapped to a child view by id, so the ad's headline, body, media and so on
     * are drawn into these children.
     */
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
