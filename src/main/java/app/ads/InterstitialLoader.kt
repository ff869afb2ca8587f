/*
 * Loads one full-screen ad as soon as it is constructed and answers a waiting show request with
 * it. The init block starts the load. Whichever load callback fires records the result, then calls
 * tryShow with the activity, slot and listener saved by the last tryShow call, so a request made
 * while loading is settled when loading ends. InterstitialShowCallback clears interstitialAd on
 * every show event, so an ad that has been displayed is not offered again. After a show, it asks
 * the InterstitialManager singleton for a new load.
 */
package app.ads

import com.google.android.gms.ads.LoadAdError as LoadFailure
import com.google.android.gms.ads.AdRequest as RequestSpec
import com.google.android.gms.ads.FullScreenContentCallback as ShowCallback
import com.google.android.gms.ads.AdError as ShowError
import android.app.Activity
import app.vpn.VpnState
import app.vpn.config.VpnFacade
import com.ixlalia.pastureland.houtai.AdsValuesApi
import com.ixlalia.pastureland.houtai.DailyRecordApi
import com.ixlalia.pastureland.moxing.Ad
import com.ixlalia.pastureland.moxing.Services
import com.google.android.gms.ads.interstitial.InterstitialAd as FullscreenAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback as FullscreenLoadCallback

class InterstitialLoader(
    var activity: Activity,
    var ad: Ad,
    var connected: Boolean,
    var services: Services?,
) {
    /**
     * True from construction until either load callback fires. There is no retry, so a failed
     * loader stays idle with interstitialAd null.
     */
    var loading = false
    var interstitialAd: FullscreenAd? = null
    /**
     * Wall-clock milliseconds of the successful load, 0 until then; set before loading is cleared.
     */
    var loadTime = 0L
    /**
     * The single pending show request. tryShow overwrites it before answering, so a newer request
     * replaces an older unanswered one without answering that one.
     */
    var callback: AdListener? = null
    var slotType = 0

    init {
        VpnFacade.helper.logWithLevel("请求 -》 ${if (connected) "已连接插页" else "未连接插页"}", 1)
        loading = true
        //日志上报
        DailyRecordApi.reportAdRecord("ad_load", "", ad.adsPlace)

        // The caller must pass an ad with a non-null advertiseKey; otherwise the !! throws and no
        // request is made.
        FullscreenAd.load(
            activity,
            ad.advertiseKey!!,
            RequestSpec.Builder().build(),
            object :
                FullscreenLoadCallback() {
                override fun onAdFailedToLoad(
                    errorCode: LoadFailure,
                ) {
                    VpnFacade.helper.logWithLevel(
                        "失败 -》 ${if (this@InterstitialLoader.connected) "已连接插页" else "未连接插页"} -》 ${errorCode.message}",
                        1,
                    )
                    interstitialAd = null
                    loading = false
                    // A request that is still waiting is answered now. With no ad, a clicked
                    // callback gets onClick and is kept; otherwise it gets onResult(false).
                    tryShow(this@InterstitialLoader.activity, slotType, callback)
                    //日志上报
                    DailyRecordApi.reportAdRecord("ad_load_failed", errorCode.message, this@InterstitialLoader.ad.adsPlace)
                }

                override fun onAdLoaded(interstitialAd: FullscreenAd) {
                    VpnFacade.helper.logWithLevel("成功 -》 ${if (this@InterstitialLoader.connected) "已连接插页" else "未连接插页"}", 1)
                    this@InterstitialLoader.interstitialAd = interstitialAd
                    loadTime = System.currentTimeMillis()
                    loading = false
                    // The show callback and paid listener are attached before tryShow below, so an
                    // ad shown right away already reports clicks, shows and revenue.
                    interstitialAd.setFullScreenContentCallback(
                        InterstitialShowCallback(this@InterstitialLoader)
                    )
                    // 已连接时上报广告收益
                    interstitialAd.setOnPaidEventListener {
                        // connected is read when the paid event arrives, and revenue is reported
                        // only for a loader marked connected.
                        if (this@InterstitialLoader.connected) {
                            AdsValuesApi.reportAdEvent(
                                this@InterstitialLoader.activity,
                                this@InterstitialLoader.services,
                                it,
                                this@InterstitialLoader.ad,
                            )
                        }
                    }
                    tryShow(this@InterstitialLoader.activity, slotType, callback)
                    //日志上报
                    DailyRecordApi.reportAdRecord("ad_load_success", "", this@InterstitialLoader.ad.adsPlace)
                }
            },
        )
    }

    fun isLoading(): Boolean {
        return loading
    }

    /**
     * Saves the request, then answers it from the current ad. Example: a listener that is not
     * clicked, sent while the load is running, gets onResult(false) at once and is cleared. A
     * clicked one gets onClick and stays saved, so the load callback calls tryShow again and it
     * then gets onResult(true) or onDismiss.
     */
    fun tryShow(
        a: Activity,
        slotType: Int,
        callback: AdListener?,
    ) {
        // A null listener changes nothing, not even the saved activity or slot.
        if (callback != null) {
            this.activity = a
            this.slotType = slotType
            this.callback = callback
            // Every answer except the clicked-callback branch clears the callback, so a later load
            // result cannot answer it twice.
            if (interstitialAd != null) {
                // onResult(true) runs and the callback is cleared before show() is called.
                if (callback.isReady()) {
                    this.callback?.onResult(true)
                    this.callback = null
                    interstitialAd?.show(activity)
                } else {
                    this.callback?.onDismiss()
                    this.callback = null
                }
            } else {
                if (callback.isClicked()) {
                    this.callback?.onClick()
                } else {
                    this.callback?.onResult(false)
                    this.callback = null
                }
            }
        }
    }

    /**
     * Mutates the loader's fields directly and reads slotType and activity at event time, so it
     * uses the values from the latest tryShow.
     */
    private class InterstitialShowCallback(private var loader: InterstitialLoader) :
        ShowCallback() {
        override fun onAdClicked() {
            // Every event here clears the ad, so showAd cannot reuse one that was clicked, shown,
            // dismissed or failed to show.
            loader.interstitialAd = null
            InterstitialManager.getInstance().setShowing(true)
            AdTools.instance.recordAdEvent(loader.slotType, true, describeConnection())
            VpnState.instance.finishNonYemianPages()
            DailyRecordApi.reportSaveAdsClick(loader.slotType)
        }

        override fun onAdShowedFullScreenContent() {
            loader.interstitialAd = null
            AdTools.instance.recordAdEvent(loader.slotType, false, describeConnection())
            // Requests a replacement load through the singleton as soon as this ad is on screen,
            // with isAllow false.
            InterstitialManager.getInstance().loadAd(loader.activity, false)
            //日志上报
            DailyRecordApi.reportAdRecord("ad_load_show", "", loader.slotType)
        }

        override fun onAdFailedToShowFullScreenContent(p0: ShowError) {
            loader.interstitialAd = null
        }

        override fun onAdDismissedFullScreenContent() {
            loader.interstitialAd = null
        }

        override fun onAdImpression() {
            loader.interstitialAd = null
        }

        /**
         * Label passed to recordAdEvent; it is the same connected/unconnected text used in the
         * load logs.
         */
        private fun describeConnection() =
            if (loader.connected) "已连接插页" else "未连接插页"

    }
}
