/*
 * Keeps VpnState.pages in step with created and destroyed activities and counts started activities
 * to spot foreground and background moves. A return to the foreground may open LoadAdActivity.
 * Going to the background calls finishNonYemianPages and disconnects a connected VPN.
 */
package com.ixlalia.pastureland.peizhi

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import app.ads.AdConfig
import app.ads.AdTools
import app.ads.InterstitialManager
import com.ixlalia.pastureland.yemian.openvpn.LoadAdActivity
import app.vpn.VpnState

class ActivityTracker : Application.ActivityLifecycleCallbacks {
    /**
     * Started minus stopped activities: reaching 1 means the app came to the foreground, reaching
     * 0 means it went to the background, except while an activity is recreated for a configuration
     * change.
     */
    var startedCount = 0

    private var isChangingConfig = false

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        VpnState.instance.pages.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        VpnState.instance.pages.remove(activity)
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
    }

    override fun onActivityStarted(activity: Activity) {
        startedCount++
        val recreated = isChangingConfig
        isChangingConfig = false
        if (startedCount == 1 && !recreated) {
            val adManager = InterstitialManager.getInstance()
            // If the interstitial manager reports it is showing, this return only clears that flag
            // and starts no LoadAdActivity.
            if (adManager.isShowing()) {
                adManager.setShowing(false)
            } else {
                val className = activity.localClassName
                if (!className.contains("StartFieldActivity") && AdTools.isPlaceAvailable(
                        AdConfig.shared.cacheTimeout
                    )
                ) {
                    // When loading is not allowed, this return is skipped once and loading is
                    // turned back on for the next one.
                    if (adManager.isLoadAllowed()) {
                        activity.startActivity(Intent(activity, LoadAdActivity::class.java))
                    } else {
                        adManager.setLoadAllowed(true)
                    }
                }
            }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        startedCount--
        isChangingConfig = activity.isChangingConfigurations
        // Passing true to disconnect also resets connectState to 0.
        if (startedCount == 0 && !isChangingConfig) {
            VpnState.instance.finishNonYemianPages()
            if (VpnState.instance.isConnected()) {
                VpnProcess.disconnect(true)
            }
        }
    }
}
