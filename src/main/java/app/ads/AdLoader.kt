/*
 * Requests one native ad through the Google Mobile Ads SDK as soon as an AdLoader is built, then
 * keeps the result and its load time. Callers set the place and listener through attach. When the
 * ad arrives, the SDK callback calls attach again with the stored values, so the listener gets the
 * ad whether it attached before or after the load finished. AdTools reads loading, loadedAd and
 * loadTime to decide reuse and freshness. The SDK callbacks clear loadedAd once the ad is shown,
 * opened, clicked or closed.
 */
package app.ads

import com.google.android.gms.ads.AdListener as GmaAdListener
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdLoader as GmaAdLoader
import android.app.Activity
import app.vpn.config.VpnFacade
import com.ixlalia.pastureland.houtai.AdsValuesApi
import com.ixlalia.pastureland.houtai.DailyRecordApi
import com.ixlalia.pastureland.moxing.Ad
import com.ixlalia.pastureland.moxing.Services
import com.google.android.gms.ads.nativead.NativeAd as MVv
import com.google.android.gms.ads.nativead.NativeAdOptions

class AdLoader(var activity: Activity, var ad: Ad, var connected: Boolean,var services: Services?) {
    var place: Int = 0
    /**
     * Works as a once-only click flag: 0 until the first click is counted, then 1.
     */
    var retries: Int = 0
    /**
     * Milliseconds when the native ad arrived; AdTools treats the ad as stale one hour after this.
     */
    var loadTime: Long = 0
    var loadedAd: MVv? = null
    var listener: AdListener? = null
     /**
      * True from construction until the SDK reports success or failure, so a check made while the
      * request is in flight sees the loader as busy.
      */
     var loading = false

    init {
        VpnFacade.logWithLevel("请求" + " -》 " + describeLoader(), 1)
        loading = true
        DailyRecordApi.reportAdRecord("ad_load", "", ad.adsPlace)

        val builder = GmaAdLoader.Builder(this.activity, ad.advertiseKey!!).forNativeAd { it ->
            loadedAd = it
            loadTime = System.currentTimeMillis()
            if (loadedAd != null) {
                loadedAd!!.setOnPaidEventListener { adValue ->
                    if (this@AdLoader.connected) {
                        AdsValuesApi.reportAdEvent(
                            this@AdLoader.activity,
                            this@AdLoader.services,
                            adValue,
                            this@AdLoader.ad
                        )
                    }
                }
            }
            // Passes the stored place and listener back through attach, so a listener set before
            // the ad arrived receives it now.
            attach(this@AdLoader.activity, place, listener)
        }
            .withAdListener(object : GmaAdListener() {
                override fun onAdClosed() {
                    this@AdLoader.loadedAd = null
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    VpnFacade.logWithLevel(
                        "失败" + " -》 " + describeLoader() + " -》 " + adError.message,
                        1
                    )
                    this@AdLoader.loadedAd = null
                    loading = false
                    // The listener learns of the failure through onAdLoaded with a null ad,
                    // because loadedAd was cleared just above.
                    if (listener != null && listener!!.isReady()) {
                        listener?.onAdLoaded(loadedAd)
                    }
                    DailyRecordApi.reportAdRecord("ad_load_failed", adError.message, this@AdLoader.ad.adsPlace)
                }

                override fun onAdLoaded() {
                    VpnFacade.logWithLevel(
                        "成功" + " -》 " + describeLoader(),
                        1
                    )
                    this@AdLoader.loading = false
                    DailyRecordApi.reportAdRecord("ad_load_success", "", this@AdLoader.ad.adsPlace)
                }

                override fun onAdClicked() {
                    InterstitialManager.getInstance().setShowing(true)
                    // only the first event of this loaded ad is counted
                    if (this@AdLoader.retries == 0) {
                        this@AdLoader.retries = 1
                        this@AdLoader.loadedAd = null
                        AdTools.recordAdEvent(this@AdLoader.place, true, describeLoader())
                        if (this@AdLoader.listener != null) this@AdLoader.listener!!.onShow()
                        DailyRecordApi.reportSaveAdsClick(place)
                    }
                }

                override fun onAdOpened() {
                    this@AdLoader.loadedAd = null
                }

                // An impression uses up the ad: it is dropped, the show is counted for this place
                // and the totals, and the next ad is preloaded.
                override fun onAdImpression() {
                    this@AdLoader.loadedAd = null
                    AdTools.recordAdEvent(this@AdLoader.place, false, describeLoader())
                    AdManager.getInstance().preloadAd(this@AdLoader.activity)
                    DailyRecordApi.reportAdRecord("ad_load_show", "", place)
                }
            })


        val config = AdRequest.Builder()
        builder.withNativeAdOptions(NativeAdOptions.Builder().build()).build()
            .loadAd(config.build())

    }

    /**
     * Stores where and to whom the ad should go. It delivers loadedAd at once only if the ad is
     * present and the listener's isReady returns true; otherwise delivery waits for the
     * forNativeAd callback.
     */
    fun attach(a: Activity, place: Int, listener: AdListener?) {
        this.activity = a
        this.place = place
        this.listener = listener
        val ad = this.loadedAd
        val target = this.listener
        if (ad != null && target != null && target.isReady()) {
            target.onAdLoaded(ad)
        }
    }

    fun describeLoader(): String {
        return if (connected) "已连接原生" else "未连接原生"
    }
}
