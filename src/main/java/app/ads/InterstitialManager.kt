/*
 * Keeps up to two interstitial loaders, one for the connected VPN state and one for the
 * disconnected state, and decides which one answers a show request. loadAd creates a loader for
 * the current state only when AdTools allows it and the existing loader for that state is not
 * usable. showAd first triggers such a load, then picks a loader by freshness and usability and
 * hands it the listener through tryShow. A single instance is shared through getInstance, and the
 * loaders call back into it.
 */
package app.ads

import android.app.Activity
import app.vpn.VpnState
import java.util.HashMap

class InterstitialManager {
    private var showing = false
    /**
     * Keyed by the connection flag. Both keys exist from the start with null, and loadAd replaces
     * an entry rather than adding one.
     */
    private var loaders: HashMap<Boolean, InterstitialLoader?> = hashMapOf(true to null, false to null)
    private var enabled = true
    private var loadAllowed = true

    fun loadAd(
        activity: Activity,
        isAllow: Boolean = false,
    ) {
        if (AdTools.instance.isUserQuotaAvailable()) {
            // Connect states 2 and 4 both count as connected.
            val connected = VpnState.instance.connectState == 2 || VpnState.instance.connectState == 4
            val ad = AdTools.instance.pickAd(true, connected)
            // All three gates are required: the chosen ad has a key, AdTools allows showing for
            // this state, and the current loader for this state is not usable. A replaced loader's
            // load may still complete, but the map no longer reaches it.
            if (null != ad?.advertiseKey && AdTools.instance.canShowAny(
                    true,
                    isAllow,
                    connected,
                ) && !AdTools.instance.isAdUsable(loaders[connected])
            ) {
                loaders[connected] = InterstitialLoader(
                    activity,
                    ad,
                    connected,
                    VpnState.instance.services,
                )
            }
        }
    }

    fun showAd(
        activity: Activity,
        slotType: Int,
        listener: AdListener,
    ) {
        if (AdTools.instance.isAdShowable(slotType)) {
            // This load runs before selection. If it replaces the entry for the current state, the
            // selection below sees the new loader.
            loadAd(activity, false)
            if (listener.isExpired()) {
                // A connected-only listener always goes to the connected loader, with no freshness
                // check. If that loader is absent, the listener gets onResult(false).
                loaders[true]?.tryShow(activity, slotType, listener) ?: listener.onResult(false)
            } else {
                // The order is connected fresh, disconnected fresh, connected usable, then
                // disconnected usable. Example: a connected loader that is usable but not fresh
                // loses to a fresh disconnected one.
                if (AdTools.instance.isLoadedAdFresh(loaders[true])) {
                    loaders[true]?.tryShow(activity, slotType, listener)
                } else if (AdTools.instance.isLoadedAdFresh(loaders[false])) {
                    loaders[false]?.tryShow(activity, slotType, listener)
                } else if (AdTools.instance.isAdUsable(loaders[true])) {
                    loaders[true]?.tryShow(activity, slotType, listener)
                } else if (AdTools.instance.isAdUsable(loaders[false])) {
                    loaders[false]?.tryShow(activity, slotType, listener)
                } else {
                    // With nothing to show, the listener is answered at once and another load is
                    // tried.
                    listener.onResult(false)
                    loadAd(activity, false)
                }
            }
        } else {
            listener.onResult(false)
            loadAd(activity, false)
        }
    }

    fun getLoaders(): HashMap<Boolean, InterstitialLoader?> {
        return loaders
    }

    fun setLoaders(loaders: HashMap<Boolean, InterstitialLoader?>) {
        this.loaders = loaders
    }

    fun isLoadAllowed(): Boolean {
        return loadAllowed
    }

    fun setLoadAllowed(loadAllowed: Boolean) {
        this.loadAllowed = loadAllowed
    }

    /**
     * Drops only the pending listeners and leaves the loaders and their ads in place, so a load
     * that finishes later answers no one.
     */
    fun clearLoaders() {
        loaders[true]?.callback = null
        loaders[false]?.callback = null
    }

    fun isShowing(): Boolean {
        return showing
    }

    fun setShowing(showing: Boolean) {
        this.showing = showing
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun isEnabled(): Boolean {
        return enabled
    }

    /**
     * Kotlin object, so the single manager is created on first access to InstanceHolder.
     */
    object InstanceHolder {
        private val manager = InterstitialManager()

        fun getManager(): InterstitialManager {
            return manager
        }
    }

    companion object {
        fun getInstance(): InterstitialManager {
            return InstanceHolder.getManager()
        }
    }
}
