/*
 * Base listener whose methods are all no-ops or fixed defaults, so AdLoader callers override only
 * the callbacks they need; isReady defaults to true.
 */
package app.ads

import com.google.android.gms.ads.nativead.NativeAd as MVv

abstract class AdListener {
    open fun onAdLoaded(ad: MVv?) {}
    open fun onDismiss() {}
    open fun onShow() {}
    open fun isExpired(): Boolean = false
    open fun isClicked(): Boolean = false
    open fun setMuted(muted: Boolean) {}
    open fun onResult(result: Boolean) {}
    open fun onClick() {}

    open fun isReady(): Boolean =true

}
