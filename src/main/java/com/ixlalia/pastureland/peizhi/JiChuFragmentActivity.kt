/*
 * FragmentActivity base with JiChuActivity's create, resume and destroy steps but no
 * ActivityHandler. It prepares through ActivitySetup, stays registered with EventBus until
 * onDestroy and starts CacheRefresher on each resume.
 */
package com.ixlalia.pastureland.peizhi

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import base.ActivitySetup
import eventbus.EventBus
import app.refresh.CacheRefresher

open class JiChuFragmentActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivitySetup.prepare(this)
        EventBus.getDefault().register(this)
    }

    override fun onResume() {
        super.onResume()
        CacheRefresher.getInstance().start()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
