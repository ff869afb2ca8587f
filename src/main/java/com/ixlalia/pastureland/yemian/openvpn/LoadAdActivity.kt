/*
 * Shows a waiting screen with two spinning views while an interstitial loads, then leaves once the
 * ad flow ends. onCreate starts loading and schedules primaryCode 2000 ms later. When that message
 * arrives, onHandlerMessage asks InterstitialManager to show the ad, and the screen finishes from
 * the ad's result or from the later secondaryCode message. Loaders are cleared when the screen is
 * destroyed.
 */
package com.ixlalia.pastureland.yemian.openvpn

import app.ads.AdConfig
import app.ads.AdListener
import app.ads.InterstitialManager
import android.os.Bundle
import android.view.KeyEvent
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import com.ixlalia.pastureland.R
import com.ixlalia.pastureland.databinding.ActivityLoadAdBinding
import com.ixlalia.pastureland.peizhi.JiChuActivity
import app.vpn.config.CodeConfig

class LoadAdActivity : JiChuActivity() {
    lateinit var binding: ActivityLoadAdBinding

    /**
     * Handles the delayed messages posted on handler, both from onCreate and from the ad listener.
     */
    override fun onHandlerMessage(msg: Int) {
        when (msg) {
            CodeConfig.accessor.primaryCode -> {
                InterstitialManager.getInstance().showAd(this@LoadAdActivity, AdConfig.shared.cacheTimeout, object : AdListener() {
                    override fun onResult(isClosed: Boolean) {
                        // Further loading is turned off only when the result reports the ad as
                        // closed. The screen finishes either way.
                        if (isClosed) {
                            InterstitialManager.getInstance().setLoadAllowed(false)
                        }
                        finish()
                    }

                    override fun onClick() {
                        // The ad is still loading: secondaryCode leaves this screen 3 s later if it
                        // has not come by then.
                        handler?.sendEmptyMessageDelayed(CodeConfig.accessor.secondaryCode, 3000)
                    }

                    // Always answers true to the ad manager.
                    override fun isClicked(): Boolean {
                        return true
                    }
                })
            }

            CodeConfig.accessor.secondaryCode -> finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoadAdBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Loading starts right away, so the ad has the full 2000 ms before the show attempt.
        InterstitialManager.getInstance().loadAd(this)
        // One Animation instance drives both views. The linear interpolator keeps the rotation
        // speed constant.
        val rotater: Animation = AnimationUtils.loadAnimation(this, R.anim.fengche)
        rotater.interpolator = LinearInterpolator()
        binding.fengye1.startAnimation(rotater)
        binding.fengye2.startAnimation(rotater)
        handler?.sendEmptyMessageDelayed(CodeConfig.accessor.primaryCode, 2000)
    }

    override fun onDestroy() {
        // Clears the interstitial loaders before the activity goes away, whichever path ends the
        // screen.
        InterstitialManager.getInstance().clearLoaders()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is swallowed, so the screen only leaves through the ad result or the end of the wait.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
