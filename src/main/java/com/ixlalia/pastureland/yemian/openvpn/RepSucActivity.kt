/*
 * Shows the result screen for the VPN session, with the chosen server's name, IP, ping, usage,
 * elapsed time, live byte counters, two speed charts and a large native ad. onCreate fills the
 * views from the shared VpnState instance. When the screen is opened fresh it resets the speed
 * histories and starts a one-second timer through message 456. The "dataByte" subscriber then
 * pushes each new sample into the counters and charts. Leaving through back or the finish button
 * goes through tryExit, and onDestroy releases the ad held in pendingAd.
 */
package com.ixlalia.pastureland.yemian.openvpn

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import app.ads.AdListener as AdCallback
import app.ads.AdConfig
import app.ads.AdManager
import app.ads.InterstitialManager
import app.ads.NativeAdInflater
import app.vpn.VpnState
import com.google.android.gms.ads.nativead.NativeAdView
import com.ixlalia.pastureland.databinding.ActivityRepSucBinding
import com.ixlalia.pastureland.moxing.DataByte
import com.ixlalia.pastureland.peizhi.JiChuActivity
import com.google.android.gms.ads.nativead.NativeAd as LoadedAd
import eventbus.Subscriber

class RepSucActivity : JiChuActivity() {

    /**
     * Assigned in onCreate before the handler, the subscriber or the ad callbacks touch any view.
     */
    lateinit var xml: ActivityRepSucBinding

    /**
     * Read from the "clickDis" extra. When true, the exit interstitial, the timer and the counter
     * reset are skipped, and the ad request goes straight to the path that hides the slot on
     * failure.
     */
    var clickDisabled = false
    /**
     * Keeps the currently bound native ad so it can be destroyed when a newer one replaces it and
     * in onDestroy.
     */
    var pendingAd: LoadedAd? = null
    var nativeAdView: NativeAdView? = null

    override fun hostActivity(): Activity = this

    override fun onHandlerMessage(msg: Int) {
        when (msg) {
            // Message 456 re-posts itself one second ahead before redrawing, so once it is started
            // the elapsed time refreshes every second.
            456 -> {
                handler?.sendEmptyMessageDelayed(456, 1000L)
                xml.time.setText(VpnState.holder.instance.formatElapsedTime())
            }
        }
    }

    fun tryExit() {
        if (clickDisabled) { finish(); return }
        // The interstitial result is ignored, and the screen finishes whether or not an ad was
        // shown.
        InterstitialManager.getInstance().showAd(this@RepSucActivity, AdConfig.shared.expressLevel2, object : AdCallback() {
            override fun onResult(ok: Boolean) {
                finish()
            }
        })
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is consumed and routed through tryExit, so it behaves the same as the finish
        // button.
        if (keyCode == KeyEvent.KEYCODE_BACK) { tryExit(); return true }
        return super.onKeyDown(keyCode, event)
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        xml = ActivityRepSucBinding.inflate(layoutInflater)
        setContentView(xml.root)

        // ── Native ad loading ──
        clickDisabled = intent.getBooleanExtra("clickDis", false)
        loadNativeAd(!clickDisabled)

        xml.finish.setOnClickListener { tryExit() }

        val t = VpnState.holder.instance

        val enUs = t.services?.addressNames?.get("en") ?: ""
        xml.serviceName.setText(enUs)

        xml.serviceIp.setText(t.services?.packingIp ?: "")

        // A missing ping falls back to 5000, and any value at or above 5000 reads N/A. For
        // example, t = 120 shows "120ms".
        val ping = t.services?.t ?: 5000
        xml.ping.setText(if (ping >= 5000) "N/A" else "${t.services?.t}ms")

        xml.usage.setText((t.services?.makeUsage ?: "0.0") + "%")
        xml.time.setText(t.formatElapsedTime())
        xml.quxian1.initPaint("#97bc62")
        xml.quxian2.initPaint("#f49066")

        // On a fresh entry, both speed histories reset to eight zeros, one per chart label, and
        // the byte counters reset to zero. Otherwise the values already held in VpnState are shown
        // unchanged.
        if (!clickDisabled) {
            handler?.sendEmptyMessageDelayed(456, 1000)
            t.uploadSpeeds = arrayListOf(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f)
            t.downloadSpeeds = arrayListOf(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f)
            t.dataByte = DataByte(0L, 0L)
        }

        xml.down1.setText(t.dataByte.getDown()?.get("num"))
        xml.down2.setText(t.dataByte.getDown()?.get("unit"))
        xml.up1.setText(t.dataByte.getUp()?.get("num"))
        xml.up2.setText(t.dataByte.getUp()?.get("unit"))

        xml.quxian1.setData(chartLabels, t.uploadSpeeds)
        xml.quxian2.setData(chartLabels, t.downloadSpeeds)
    }

    @Subscriber(tag = "dataByte")
    fun onDataUpdate(byte: DataByte?) {
        val t = VpnState.holder.instance
        // Outside connectState 2, or with no payload, the readouts show 0 kb/s and nothing is
        // stored or charted.
        if (t.connectState != 2 || byte == null) {
            xml.down1.setText("0")
            xml.down2.setText("kb/s")
            xml.up1.setText("0")
            xml.up2.setText("kb/s")
            return
        }

        t.dataByte = byte
        xml.down1.setText(byte.getDown()?.get("num"))
        xml.down2.setText(byte.getDown()?.get("unit"))
        xml.up1.setText(byte.getUp()?.get("num"))
        xml.up2.setText(byte.getUp()?.get("unit"))

        // The newest sample goes in at index 0. A list that starts with eight entries grows to
        // nine on the first update, and after that each removal plus insert keeps it at nine.
        if (t.uploadSpeeds.size > 8) t.uploadSpeeds.removeLast()
        t.uploadSpeeds.add(0, byte.getDown()?.get("num")?.toFloat() ?: 0f)
        xml.quxian1.setData(chartLabels, t.uploadSpeeds)
        if (t.downloadSpeeds.size > 8) t.downloadSpeeds.removeLast()
        t.downloadSpeeds.add(0, byte.getUp()?.get("num")?.toFloat() ?: 0f)
        xml.quxian2.setData(chartLabels, t.downloadSpeeds)
    }

    override fun onDestroy() {
        pendingAd?.destroy(); pendingAd = null
        super.onDestroy()
    }

    var chartLabels = arrayListOf("0", "1", "2", "3", "4", "5", "6", "7")

    private fun loadNativeAd(fresh: Boolean) {
        // Binds the layout with no ad first and keeps the returned view, so the later bind fills
        // that same view.
        nativeAdView = NativeAdInflater.bindNativeAdLarge(this, true, true, xml.nativeLayout, null, nativeAdView)
        if (fresh) {
            AdManager.getInstance().showAd(this@RepSucActivity, AdConfig.shared.nativeLevel,
                object : AdCallback() {
                    override fun isReady() = !isFinishing
                    override fun isExpired() = true
                    override fun onAdLoaded(ad: LoadedAd?) {
                        if (ad != null) {
                            // The previous ad is destroyed before its reference is overwritten, so
                            // only one loaded ad is held at a time.
                            pendingAd?.destroy()
                            pendingAd = ad
                            NativeAdInflater.bindNativeAdLarge(this@RepSucActivity, false, true, xml.nativeLayout, pendingAd, nativeAdView)
                        } else {
                            // If the first request returns nothing, it retries once through the
                            // non-fresh path, which hides the ad slot if that request also comes
                            // back empty.
                            loadNativeAd(false)
                        }
                    }
                }
            )
        } else {
            AdManager.getInstance().showAd(this@RepSucActivity, AdConfig.shared.nativeLevel,
                object : AdCallback() {
                    override fun isReady() = !isFinishing
                    override fun onAdLoaded(ad: LoadedAd?) {
                        if (ad != null) {
                            pendingAd?.destroy()
                            pendingAd = ad
                            NativeAdInflater.bindNativeAdLarge(this@RepSucActivity, false, true, xml.nativeLayout, pendingAd, nativeAdView)
                        } else {
                            xml.nativeLayout.visibility = View.GONE
                        }
                    }
                }
            )
        }
    }
}
