/*
 * The RelativeLayout counterpart of PadBarLinear. Every constructor offsets its content below the
 * status bar with top padding.
 */
package com.ixlalia.pastureland.zidingyi

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * Whichever constructor runs, the status-bar padding is applied once at creation.
 */
class PadBarRelative : RelativeLayout {
    constructor(context: Context?) : super(context) { applyStatusBarPadding() }
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) { applyStatusBarPadding() }
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) { applyStatusBarPadding() }

    // Top padding equal to the status bar height, 24dp when the system value is missing.
    fun applyStatusBarPadding() {
        val res = this.resources
        val resourceId = res.getIdentifier("status_bar_height", "dimen", "android")
        val statusBarHeight =
            if (resourceId > 0) res.getDimensionPixelSize(resourceId)
            else Math.ceil((24 * res.displayMetrics.density).toDouble()).toInt()
        // Only the top padding survives. Side and bottom padding from XML are overwritten with
        // zero.
        setPadding(0, statusBarHeight, 0, 0)
    }
}
