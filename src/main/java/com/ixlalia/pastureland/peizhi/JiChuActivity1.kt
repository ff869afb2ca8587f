/*
 * AppCompatActivity counterpart of JiChuActivity with the same lifecycle steps. onCreate prepares
 * the activity through ActivitySetup, registers with the default EventBus and creates an
 * ActivityHandler that forwards each message code to onHandlerMessage, which is empty here so
 * subclasses can override it. onResume starts the CacheRefresher singleton. onDestroy unregisters
 * from EventBus, then empties and drops the handler before calling super.
 */
package com.ixlalia.pastureland.peizhi

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.activity.handler.ActivityHandler
import app.activity.handler.ActivityListener
import base.ActivitySetup
import app.activity.handler.MessageCallback
import eventbus.EventBus
import app.refresh.CacheRefresher

open class JiChuActivity1 : AppCompatActivity(), ActivityListener {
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
                    this@JiChuActivity1.onHandlerMessage(msg)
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
