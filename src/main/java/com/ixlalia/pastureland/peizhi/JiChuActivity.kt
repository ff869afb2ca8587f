/*
 * Base Activity that, on create, runs ActivitySetup.prepare, registers with the default EventBus
 * and builds an ActivityHandler whose messages go to onHandlerMessage for subclasses to override.
 * Each resume starts the CacheRefresher singleton. On destroy it unregisters from EventBus, then
 * clears and drops the handler, so queued messages never reach a destroyed activity.
 */
package com.ixlalia.pastureland.peizhi

import android.app.Activity
import android.os.Bundle
import app.activity.handler.ActivityHandler
import app.activity.handler.ActivityListener
import base.ActivitySetup
import app.activity.handler.MessageCallback
import eventbus.EventBus
import app.refresh.CacheRefresher

open class JiChuActivity : Activity(), ActivityListener {
    var handler: ActivityHandler? = null

    // region ActivityListener 实现

    override fun hostActivity(): Activity {
        return this
    }

    override fun onHandlerMessage(i: Int) {
    }

    // endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivitySetup.prepare(this)
        EventBus.getDefault().register(this)
        // 创建Handler
        handler = ActivityHandler(
            hostActivity(), object : MessageCallback {
                override fun onMessage(msg: Int) {
                    this@JiChuActivity.onHandlerMessage(msg)
                }
            })
    }

    override fun onResume() {
        super.onResume()
        CacheRefresher.getInstance().start()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        // 移除Handler中的所有消息和回调
        if (handler != null) {
            handler!!.removeCallbacksAndMessages(null)
            handler = null
        }
        super.onDestroy()
    }
}
