/*
 * Shows location details for an IP address and an inline map of its coordinates, with a native ad
 * above them. loadIpInfo queries GeoZoneIpApi with the connected server's IP, or an empty string
 * when there is none, and fills the views on success. adRequest holds at most one loaded native
 * ad, which is destroyed when replaced and when the activity is destroyed. Leaving through the
 * close button or back goes through exitWithAd, which shows an interstitial first only when the
 * VPN is not connected.
 */
package com.ixlalia.pastureland.yemian.openvpn

import app.ads.AdConfig
import app.ads.AdListener
import app.ads.AdManager
import app.ads.InterstitialManager
import app.ads.NativeAdInflater
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.bumptech.glide.Glide
import com.ixlalia.pastureland.databinding.ActivityIpMapBinding
import com.ixlalia.pastureland.houtai.GeoZoneIpApi
import com.ixlalia.pastureland.houtai.ResultCallback
import com.ixlalia.pastureland.moxing.Ip
import com.ixlalia.pastureland.peizhi.JiChuActivity
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import java.util.Locale
import com.google.android.gms.ads.nativead.NativeAd as LoadedNativeAd
import app.util3.ResourceUtils
import app.vpn.VpnState

class IpMapActivity : JiChuActivity() {
    lateinit var binding: ActivityIpMapBinding
    /**
     * This is the native ad currently bound to nativeLayout. It belongs to this activity and is
     * released in onDestroy.
     */
    var adRequest: LoadedNativeAd? = null

    fun loadNativeAd() {
            // This first bind passes no ad object. Its return value is reused in the second bind
            // at 183 once an ad is delivered.
            val nativeAd = NativeAdInflater.bindNativeAdLarge(this, true, true, binding.nativeLayout, null, null)
            AdManager.getInstance().showCachedAd(this, AdConfig.shared.drawLevel, object : AdListener() {
                override fun isReady(): Boolean {
                    // Reports not ready once the activity is finishing.
                    return !isFinishing
                }

                override fun onAdLoaded(unifiedNativeAd: LoadedNativeAd?) {
                    if (unifiedNativeAd != null) {
                        // The previous ad is destroyed before the reference is overwritten, so
                        // only one is held at a time.
                        if (adRequest != null) {
                            adRequest?.destroy()
                        }
                        adRequest = unifiedNativeAd
                        NativeAdInflater.bindNativeAdLarge(this@IpMapActivity, false, true, binding.nativeLayout, adRequest, nativeAd)
                    } else {
                        // A null result hides the whole ad area instead of leaving it empty.
                        binding.nativeLayout.visibility = View.GONE
                    }
                }
            })
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIpMapBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.finish.setOnClickListener {
            exitWithAd()
        }

        binding.serviceRefresh.setOnClickListener {
            // Repeats the same lookup, so it picks up a server connected since the last query.
            loadIpInfo()
        }

        loadNativeAd()
        loadIpInfo()
    }

    override fun onDestroy() {
        if (adRequest != null) {
            adRequest?.destroy()
        }
        adRequest = null
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back takes the same path as the close button. Returning true stops the default back
        // handling from finishing the activity without the ad.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitWithAd()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    fun exitWithAd() {
        // When connected, the activity closes at once. Otherwise it closes on the interstitial's
        // result, whether or not the ad was closed.
        if (VpnState.instance.isConnected() ) {
            finish()
        } else {
            InterstitialManager.getInstance().showAd(this@IpMapActivity, AdConfig.shared.bannerLevel, object : AdListener() {
                override fun onResult(isClosed: Boolean) {
                    finish()
                }
            })
        }
    }

    fun loadIpInfo() {
        // Stays empty unless connectState is 2 and the current service has a packingIp.
        var ip = ""
        if (VpnState.instance.connectState == 2 && VpnState.instance.services != null && VpnState.instance.services!!.packingIp != null) {
            ip = VpnState.instance.services!!.packingIp!!
        }
        GeoZoneIpApi.loadGeoZoneIp(ip, object : ResultCallback<Ip> {
            @SuppressLint("SetTextI18n")
            override fun onSuccess(response: Ip) {
                binding.serviceName.text = response.landscape
                Glide.with(this@IpMapActivity).load(
                    ResourceUtils.mipmapId(
                        response.nationCode?.lowercase(Locale.ROOT)
                    )
                )
                    .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(ResourceUtils.dpToPx(25))))
                    .into(binding.serviceIcon)
                // Shown as the city and the code joined by a comma with no space.
                binding.serviceRegion.text = response.abadCity + ","+response.earthCode
                binding.serviceTimeZone.text = response.fixdeTime
                binding.serviceIpAddress.text = response.ipNumer
                binding.lat.text = "Lat:"+response.elevation
                binding.lng.text = "Lng:"+response.leftSides
                // The map is centered on the same elevation and leftSides values shown as Lat and
                // Lng, at zoom level 9.
                binding.webCir.loadUrl("https://www.google.com/maps/@" + response.elevation + "," + response.leftSides + ",9z")
            }

            // Failures are ignored, so the views keep whatever the last successful lookup put
            // there.
            override fun onError() {

            }
        })
    }
}
