/*
 * Runs the app's splash screen: it fetches startup data, shows an interstitial ad once everything
 * is ready, then opens the next screen. onCreate resets four readiness flags, starts the windmill
 * animation, posts a delayed primaryCode message and calls loadToken. loadToken leads to
 * loadConfig and loadServices, and loadConfig leads to loadAds. Each finished step sets its flag
 * and calls checkAllReady, which shows the ad only when all four flags are true. Every ad outcome
 * ends in goToMain, which picks the next activity from the "startMain" preference and finishes
 * this one.
 */
package com.ixlalia.pastureland.yemian

import app.ads.AdConfig
import app.ads.AdListener
import app.ads.AdManager
import app.ads.InterstitialManager
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import app.status.StatusProvider as InitializationStatus
import com.ixlalia.pastureland.R
import com.ixlalia.pastureland.databinding.ActivityStartFieldBinding
import com.ixlalia.pastureland.houtai.AdListApi
import com.ixlalia.pastureland.houtai.DailyRecordApi
import com.ixlalia.pastureland.houtai.ProductConfigApi
import com.ixlalia.pastureland.houtai.ProxyConfig
import com.ixlalia.pastureland.houtai.ResultCallback
import com.ixlalia.pastureland.houtai.ServiceListApi
import com.ixlalia.pastureland.houtai.TokenApi
import com.ixlalia.pastureland.moxing.Ad
import com.ixlalia.pastureland.moxing.Config
import com.ixlalia.pastureland.moxing.LogInfo
import com.ixlalia.pastureland.moxing.Services
import com.ixlalia.pastureland.moxing.Token
import com.ixlalia.pastureland.peizhi.JiChuActivity
import com.ixlalia.pastureland.yemian.openvpn.FieldMainActivity
import com.ixlalia.pastureland.yemian.openvpn.ZhengCeActivity
import app.vpn.config.CodeConfig
import app.vpn.config.VpnFacade
import app.refresh.IntervalConfig
import util.SpeedTester
import app.vpn.PrefsHolder
import app.vpn.VpnState

class StartFieldActivity : JiChuActivity() {

    lateinit var binding: ActivityStartFieldBinding

    /**
     * Four gates checked by checkAllReady. Each is set on both success and error, so a failed
     * request still lets startup continue.
     */
    var configReady = false
    var servicesReady = false
    var adsReady = false
    var initDone = false
    /**
     * True when the token was fetched during this launch, false when pageName was already set.
     * checkAllReady uses it to choose which AdConfig value goes to showAd.
     */
    var freshToken = true

    private fun onAdsInitialized(status: InitializationStatus) { }

    /**
     * primaryCode arrives two seconds after onCreate and sets the minimum splash time.
     * secondaryCode is the fallback posted from the ad's onClick that forces navigation.
     */
    override fun onHandlerMessage(what: Int) {
        when (what) {
            CodeConfig.accessor.primaryCode -> {
                initDone = true
                checkAllReady()
            }
            CodeConfig.accessor.secondaryCode -> goToMain(false)
        }
    }

    @Synchronized
    fun checkAllReady() {
        if (!initDone || !configReady || !servicesReady || !adsReady) return

        // For example, on a launch with no stored pageName, freshToken is true and bannerType is
        // passed; otherwise cacheTimeout is passed.
        InterstitialManager.getInstance().showAd(
            this@StartFieldActivity,
            if (freshToken) AdConfig.shared.bannerType else AdConfig.shared.cacheTimeout,
            object : AdListener() {
                override fun onClick() {
                    // Leave the start screen if the ad is not closed in time
                    handler?.sendEmptyMessageDelayed(CodeConfig.accessor.secondaryCode, 8_000)
                }

                // isSuccess is forwarded to goToMain and reaches the main screen as the "showed"
                // extra.
                override fun onResult(isSuccess: Boolean) {
                    goToMain(isSuccess)
                }

                override fun isClicked() = PrefsHolder.holder.getBooleanPref("startMain")

                override fun isReady() = true

                override fun onDismiss() {
                    goToMain(false)
                }
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStartFieldBinding.inflate(layoutInflater)
        setContentView(binding.root)

        MobileAds.initialize(this) { status -> onAdsInitialized(status) }

        if (VpnFacade.helper.isDebug()) {
            val testIds = listOf("YOUR_TEST_DEVICE_ID")
            val config = RequestConfiguration.Builder().setTestDeviceIds(testIds).build()
            MobileAds.setRequestConfiguration(config)
        }

        val prefs = PrefsHolder.holder
        // A stored value of 0 means no install time has been saved yet, so the first timestamp
        // written is never overwritten.
        if (prefs.getLongPref("installTime") == 0L) {
            prefs.putLongPref("installTime", System.currentTimeMillis())
        }

        // Flags are cleared so that a recreated activity waits for every step again.
        initDone = false
        configReady = false
        servicesReady = false
        adsReady = false

        val animation = AnimationUtils.loadAnimation(this, R.anim.fengche)
        animation.interpolator = LinearInterpolator()
        binding.fengye1.startAnimation(animation)
        binding.fengye2.startAnimation(animation)

        // Even if every load finishes at once, checkAllReady keeps returning until this message
        // sets initDone about two seconds later.
        handler?.sendEmptyMessageDelayed(CodeConfig.accessor.primaryCode, 2_000)
        loadToken()
    }

    /**
     * Removing the pending secondaryCode stops the eight-second fallback from calling this method
     * a second time after navigation has already happened.
     */
    fun goToMain(isSuccess: Boolean) {
        InterstitialManager.getInstance().clearLoaders()
        handler?.removeMessages(CodeConfig.accessor.secondaryCode)
        binding.fengye1.clearAnimation()
        binding.fengye2.clearAnimation()

        val prefs = PrefsHolder.holder
        // If "startMain" is not set, the user is sent to ZhengCeActivity and the ad result is
        // dropped.
        if (prefs.getBooleanPref("startMain")) {
            val intent = Intent(this, FieldMainActivity::class.java).apply {
                putExtra("showed", isSuccess)
            }
            startActivity(intent)
        } else {
            startActivity(Intent(this, ZhengCeActivity::class.java))
        }
        finish()
    }

    /**
     * A missing pageName triggers a token request, and its secretKey is stored as pageName. Only a
     * successful fetch also calls loadUser. An error still starts the config and services loads so
     * the splash is not blocked.
     */
    private fun loadToken() {
        val state = VpnState.holder
        if (state.instance.pageName == null) {
            freshToken = true
            TokenApi.loadToken(object : ResultCallback<Token> {
                override fun onSuccess(result: Token) {
                    VpnState.holder.instance.pageName = result.secretKey
                    loadConfig()
                    loadServices()
                    loadUser()
                }

                override fun onError() {
                    loadConfig()
                    loadServices()
                }
            })
        } else {
            freshToken = false
            loadConfig()
            loadServices()
        }
    }

    /**
     * A cached serviceList is reused without a request. It is passed to ProxyConfig again, because
     * that refresh also runs on a fresh fetch.
     */
    private fun loadServices() {
        val state = VpnState.holder
        if (state.instance.serviceList == null) {
            ServiceListApi.loadServices(object : ResultCallback<List<Services>> {
                override fun onSuccess(result: List<Services>) {
                    val state = VpnState.holder
                    state.instance.serviceList = result
                    // An empty list leaves no current service: services becomes null instead of
                    // failing on index 0.
                    state.instance.services = if (result.isEmpty()) null else result[0]
                    ProxyConfig.refreshServices(result)
                    // Every fetched service is speed-tested in the background. The null second
                    // argument means nothing waits for the result here.
                    SpeedTester.testAll(result, null)
                    servicesReady = true
                    checkAllReady()
                }

                override fun onError() {
                    servicesReady = true
                    checkAllReady()
                }
            })
        } else {
            ProxyConfig.refreshServices(state.instance.serviceList)
            servicesReady = true
            checkAllReady()
        }
    }

    private fun loadUser() {
        val prefs = PrefsHolder.holder
        // "getUser" is written only after a successful post, so a failed post is retried on the
        // next launch.
        if (!prefs.getBooleanPref("getUser")) {
            DailyRecordApi.postSaveUser(object : ResultCallback<LogInfo> {
                override fun onSuccess(result: LogInfo) {
                    PrefsHolder.holder.putBooleanPref("getUser", true)
                }

                override fun onError() { }
            })
        }
    }

    private fun loadAds() {
        val state = VpnState.holder
        if (state.instance.ads == null) {
            AdListApi.loadAds(object : ResultCallback<List<Ad>> {
                override fun onSuccess(result: List<Ad>) {
                    val state = VpnState.holder
                    // The reconnect schedule depends on the outcome: maxInterval after a
                    // successful fetch, minInterval after an error.
                    state.instance.scheduleReconnect(IntervalConfig.instance.maxInterval)
                    state.instance.ads = result
                    // Fresh ads start both the interstitial load and the preload before adsReady
                    // is set. The interstitial shown by checkAllReady depends on this load.
                    InterstitialManager.getInstance().loadAd(this@StartFieldActivity, true)
                    AdManager.getInstance().preloadAd(this@StartFieldActivity, true)
                    adsReady = true
                    checkAllReady()
                }

                override fun onError() {
                    val state = VpnState.holder
                    state.instance.scheduleReconnect(IntervalConfig.instance.minInterval)
                    adsReady = true
                    checkAllReady()
                }
            })
        } else {
            adsReady = true
            checkAllReady()
        }
    }

    /**
     * Ads are requested only after the config attempt ends, so the ads chain always waits for
     * config.
     */
    private fun loadConfig() {
        val state = VpnState.holder
        if (state.instance.config == null) {
            ProductConfigApi.fetchConfig(object : ResultCallback<Config> {
                override fun onSuccess(result: Config) {
                    val state = VpnState.holder
                    // The timeout uses longInterval after a success and retryInterval after an
                    // error.
                    state.instance.scheduleTimeout(IntervalConfig.instance.longInterval)
                    state.instance.config = result
                    // loadAds runs before configReady is set. If ads are cached, loadAds calls
                    // checkAllReady while configReady is still false, so that call returns, and
                    // the checkAllReady two lines later is the one that can proceed.
                    loadAds()
                    configReady = true
                    checkAllReady()
                }

                override fun onError() {
                    val state = VpnState.holder
                    state.instance.scheduleTimeout(IntervalConfig.instance.retryInterval)
                    loadAds()
                    configReady = true
                    checkAllReady()
                }
            })
        } else {
            // Cached config skips the request and schedules no timeout, but it still goes through
            // loadAds so adsReady is set.
            loadAds()
            configReady = true
            checkAllReady()
        }
    }

    override fun hostActivity(): Activity = this
}
