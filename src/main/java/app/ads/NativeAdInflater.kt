/*
 * Puts a Google native ad into a FrameLayout container, either as the compact layout_native view
 * or as the layout_native_1 view with a media area. Both functions reuse a given NativeAdView or
 * inflate a new one, and pass the piccolo flag to the custom linear inside it. They fill in the
 * headline, body, call to action and icon only when piccolo is false and an ad is given. They then
 * replace the container's children with the view and return it, so the caller can pass it back
 * next time.
 */
package app.ads

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.ixlalia.pastureland.R
import com.ixlalia.pastureland.zidingyi.CustomNativeLinear
import com.ixlalia.pastureland.zidingyi.CustomNativeLinear1

class NativeAdInflater {

    companion object {

        /**
         * 绑定原生广告：控件绑定 + 渲染 + 添加到容器
         */
        fun bindNativeAd(
            activity: Activity,
            piccolo: Boolean,
            layout: FrameLayout,
            nativeAd: NativeAd?,
            nativeAdView: NativeAdView?
        ): NativeAdView {
            // 创建或复用 AdView
            val adView = nativeAdView ?: activity.layoutInflater.inflate(R.layout.layout_native, null) as NativeAdView

            // findViewById returns a platform type here, so a layout without customNativeLinear
            // fails with a null dereference on the next line.
            val customNativeLinear = adView.findViewById<CustomNativeLinear>(R.id.customNativeLinear)
            customNativeLinear.animatePiccolo(piccolo)

            // With piccolo true or no ad, no data is bound and setNativeAd is not called, but the
            // view is still placed in the container.
            if (!piccolo && nativeAd != null) {
                // 绑定广告数据
                customNativeLinear.bindAdViews(adView)

                // These casts assume bindAdViews has registered the asset views on adView; a
                // missing headline view throws here.
                val headlineView = adView.getHeadlineView() as TextView
                headlineView.text = nativeAd.headline

                // A missing body or call to action becomes INVISIBLE and keeps its space, while a
                // missing icon becomes GONE and collapses.
                if (nativeAd.body == null) {
                    adView.getBodyView()?.visibility = View.INVISIBLE
                } else {
                    adView.getBodyView()?.visibility = View.VISIBLE
                    (adView.getBodyView() as TextView).text = nativeAd.body
                }

                if (nativeAd.callToAction == null) {
                    adView.getCallToActionView()?.visibility = View.INVISIBLE
                } else {
                    adView.getCallToActionView()?.visibility = View.VISIBLE
                    (adView.getCallToActionView() as TextView).text = nativeAd.callToAction
                }

                if (nativeAd.icon == null) {
                    adView.getIconView()?.visibility = View.GONE
                } else {
                    (adView.getIconView() as ImageView).setImageDrawable(nativeAd.icon?.drawable)
                    adView.getIconView()?.visibility = View.VISIBLE
                }

                // Registered last, after every asset view has its content.
                adView.setNativeAd(nativeAd)
            }

            // 添加到容器
            layout.visibility = View.VISIBLE
            // Clearing first also detaches a reused adView that is already in this container, so
            // addView does not throw. A view still attached to a different parent would make it
            // throw.
            layout.removeAllViews()
            layout.addView(adView)

            return adView
        }

        /**
         * 绑定带媒体视图的原生广告：控件绑定 + 渲染 + 添加到容器
         */
        fun bindNativeAdLarge(
            activity: Activity,
            piccolo: Boolean,
            big: Boolean,
            layout: FrameLayout,
            nativeAd: NativeAd?,
            nativeAdView: NativeAdView?
        ): NativeAdView {
            // 创建或复用 AdView
            val adView = nativeAdView ?: activity.layoutInflater.inflate(R.layout.layout_native_1, null) as NativeAdView

            val customNativeLinear = adView.findViewById<CustomNativeLinear1>(R.id.customNativeLinear1)
            customNativeLinear.animatePiccoloViews(piccolo)
            // Media visibility follows big even when piccolo skips binding.
            customNativeLinear.setMediaVisible(big)

            if (!piccolo && nativeAd != null) {
                // 绑定广告数据
                customNativeLinear.bindAdViews(adView)

                // getMediaView may return null, in which case the media content is skipped and the
                // rest still binds.
                adView.getMediaView()?.setMediaContent(nativeAd.mediaContent)

                val headlineView = adView.getHeadlineView() as TextView
                headlineView.text = nativeAd.headline

                if (nativeAd.body == null) {
                    adView.getBodyView()?.visibility = View.INVISIBLE
                } else {
                    adView.getBodyView()?.visibility = View.VISIBLE
                    (adView.getBodyView() as TextView).text = nativeAd.body
                }

                if (nativeAd.callToAction == null) {
                    adView.getCallToActionView()?.visibility = View.INVISIBLE
                } else {
                    adView.getCallToActionView()?.visibility = View.VISIBLE
                    (adView.getCallToActionView() as TextView).text = nativeAd.callToAction
                }

                if (nativeAd.icon == null) {
                    adView.getIconView()?.visibility = View.GONE
                } else {
                    (adView.getIconView() as ImageView).setImageDrawable(nativeAd.icon?.drawable)
                    adView.getIconView()?.visibility = View.VISIBLE
                }

                // As in the compact layout, setNativeAd comes after the media, text and icon are
                // set.
                adView.setNativeAd(nativeAd)
            }

            // 添加到容器
            layout.visibility = View.VISIBLE
            layout.removeAllViews()
            // The container ends up holding only this view, which is returned for reuse on the
            // next call.
            layout.addView(adView)

            return adView
        }
    }
}
