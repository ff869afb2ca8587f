/*
 * Gives an activity a transparent status bar, with the window content drawn underneath it.
 */
package base

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * 透明状态栏，内容铺到状态栏下（页面自身按状态栏高度留白）。
 */
object ActivitySetup {

    fun prepare(activity: Activity) {
        val window = activity.window
        window.statusBarColor = Color.TRANSPARENT
        // LAYOUT_STABLE keeps the reported insets steady as the system bars show or hide.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }
}
