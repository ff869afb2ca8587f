/*
 * Keeps at most two ad loaders, keyed by whether the connection counts as connected, and chooses
 * one when a position asks for an ad. showAd and showCachedAd check the position first, prefer the
 * connected loader, and pass null to the listener when no loader fits. preloadAd fills only the
 * slot for the current state. The shared instance comes from getInstance.
 */
package app.ads

import android.app.Activity
import app.vpn.VpnState
import com.ixlalia.pastureland.moxing.Ad
import java.util.HashMap

internal class AdManager {
    object Holder {
        val manager: AdManager = AdManager()
    }

    // One loader per connection flag (state 2 or 4 counts as true)
    var adsByFlag: HashMap<Boolean, AdLoader?> = hashMapOf(true to null, false to null)

    /**
     * After preloading, the order is: an expired listener takes the connected loader or null;
     * otherwise fresh connected, fresh disconnected, usable connected, then usable disconnected.
     */
    fun showAd(activity: Activity, position: Int, jianTing: AdListener) {
        if (!AdTools.isAdShowable(position)) {
            jianTing.onAdLoaded(null)
            preloadAd(activity)
            return
        }

        preloadAd(activity)
        if (jianTing.isExpired()) {
            adsByFlag[true]?.attach(activity, position, jianTing) ?: jianTing.onAdLoaded(null)
        } else if (AdTools.isLoadedAdFresh(adsByFlag[true])) {
            adsByFlag[true]?.attach(activity, position, jianTing)
        } else if (AdTools.isLoadedAdFresh(adsByFlag[false])) {
            adsByFlag[false]?.attach(activity, position, jianTing)
        } else if (AdTools.isAdUsable(adsByFlag[true])) {
            adsByFlag[true]?.attach(activity, position, jianTing)
        } else if (AdTools.isAdUsable(adsByFlag[false])) {
            adsByFlag[false]?.attach(activity, position, jianTing)
        } else {
            jianTing.onAdLoaded(null)
            preloadAd(activity)
        }
    }

    fun preloadAd(activity: Activity, force: Boolean = false) {
        if (!AdTools.isUserQuotaAvailable()) {
            return
        }
        val vpnState = VpnState.holder.instance
        // Only states 2 and 4 select the true slot; state 3, for example, selects the false slot.
        val connected = vpnState.connectState == 2 || vpnState.connectState == 4
        val newAd: Ad? = AdTools.pickAd(false, connected)

        // Only create a new loader when no usable one exists for this flag
        if (newAd?.advertiseKey != null && AdTools.canShowAny(false, force, connected) && !AdTools.isAdUsable(adsByFlag[connected])) {
            adsByFlag[connected] = AdLoader(activity, newAd, connected, vpnState.services)
        }

    }

    fun showCachedAd(activity: Activity, position: Int, jianTing: AdListener) {
        if (!AdTools.isAdShowable(position)) {
            jianTing.onAdLoaded(null)
            return
        }

        if (AdTools.isLoadedAdFresh(adsByFlag[true])) {
            adsByFlag[true]?.attach(activity, position, jianTing)
            return
        }

        if (AdTools.isAdUsable(adsByFlag[true])) {
            adsByFlag[true]?.attach(activity, position, jianTing)
            return
        }

        val vpnState = VpnState.holder.instance
        val connected = vpnState.connectState == 2 || vpnState.connectState == 4

        // The disconnected loader is never tried here; when connected, a loader created by
        // preloadAd can be attached at once.
        if (connected) {
            preloadAd(activity)
            adsByFlag[true]?.attach(activity, position, jianTing)
        } else {
            jianTing.onAdLoaded(null)
        }

    }

    companion object {
        fun getInstance(): AdManager {
            return Holder.manager
        }
    }
}
