/*
 * Lets the user pick a VPN server from the list in VpnState and speed-test all servers.
 * setupServerList chooses a default server for the header card and fills the list. A tap posts the
 * chosen server under the "reServer" tag and closes the screen, showing an interstitial first
 * while connectState is 2. The speed button, or the "test" extra on launch, runs SpeedTester over
 * every server behind a loading dialog and then rebuilds the list. When connected, it asks for
 * confirmation and disconnects first.
 */
package com.ixlalia.pastureland.yemian.openvpn

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import app.ads.AdListener as AdCallback
import app.ads.AdConfig
import app.ads.InterstitialManager
import eventbus.EventBus
import app.dialog.PingDialog
import app.dialog.TestDialog
import app.util3.ResourceUtils
import util.SpeedTester
import app.vpn.VpnState
import com.bumptech.glide.Glide
import com.ixlalia.pastureland.databinding.ActivityServerOptionBinding
import com.ixlalia.pastureland.moxing.Services
import com.ixlalia.pastureland.peizhi.JiChuActivity
import com.ixlalia.pastureland.peizhi.VpnProcess
import ui.adapter.ServiceAdapter
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

class ServerOptionActivity : JiChuActivity() {

    lateinit var xml: ActivityServerOptionBinding

    /**
     * The server shown in the header card. It is null when the list has no entries.
     */
    var selectedServer: Services? = null
    var loadingDialog: TestDialog? = null
    var testMode = false

    fun setupServerList() {
        val servers = VpnState.holder.instance.serviceList
        // A null or empty list returns early and leaves the views as they were.
        if (servers.isNullOrEmpty()) return

        selectDefaultServer()
        updateServerInfo()

        val adapter = ServiceAdapter(this, servers)
        xml.listview.adapter = adapter

        xml.listview.setOnItemClickListener { _, _, i, _ ->
            if (VpnState.holder.instance.connectState == 2) {
                InterstitialManager.getInstance().showAd(this, AdConfig.shared.bannerLevel, object : AdCallback() {
                    override fun onResult(ok: Boolean) {
                        // The index is read against serviceList at click time. The chosen server
                        // goes to whichever subscriber listens on "reServer", and then this screen
                        // closes.
                        EventBus.getDefault().post(VpnState.holder.instance.serviceList!![i], "reServer")
                        finish()
                    }
                })
            } else {
                EventBus.getDefault().post(VpnState.holder.instance.serviceList!![i], "reServer")
                finish()
            }
        }
    }

    fun selectDefaultServer() {
        // Prefers the first server whose enName is "en" and otherwise takes the last one. A null
        // or empty list leaves the selection null.
        selectedServer = VpnState.holder.instance.serviceList?.firstOrNull { it.enName == "en" }
            ?: VpnState.holder.instance.serviceList?.lastOrNull()
    }

    @SuppressLint("SetTextI18n")
    fun updateServerInfo() {
        val name = ResourceUtils.mipmapId(selectedServer?.enName)
        Glide.with(this).load(name).apply(
            RequestOptions().transform(CenterCrop(),
                RoundedCorners(ResourceUtils.dpToPx(18)))
        ).into(xml.defaultIcon)

        xml.defaultName.setText(selectedServer?.addressNames?.get("en") ?: "")

        val ping = selectedServer?.t ?: 5000
        xml.defaultT.setText("Ping: " + if (ping >= 5000) "N/A" else "${selectedServer?.t}ms")

        // The checkmark shows only when the header server's evidenceId equals that of the
        // currently active service.
        if (VpnState.holder.instance.services?.evidenceId == selectedServer?.evidenceId) {
            xml.defaultCheck.visibility = View.VISIBLE
        } else {
            xml.defaultCheck.visibility = View.GONE
        }
    }

    fun testServerSpeeds() {
        val tests = VpnState.holder.instance.serviceList
        if (tests.isNullOrEmpty()) return
        // The dialog is kept in a field so the completion callback can dismiss it.
        loadingDialog = TestDialog(this)
        loadingDialog!!.show()
        SpeedTester.testAll(tests) {
            loadingDialog?.dismiss()
            // Rebuilding after the test re-reads serviceList, so the header and rows show the
            // fresh ping values.
            setupServerList()
        }
    }

    fun confirmAndConnect() {
        // In state 2 the test waits for confirmation in PingDialog, and the VPN is stopped before
        // it starts.
        if (VpnState.holder.instance.connectState == 2) {
            PingDialog(this) {
                VpnProcess.disconnect(true)
                testServerSpeeds()
            }.show()
        } else {
            // Outside state 2, the test starts at once with no confirmation and no disconnect.
            testServerSpeeds()
        }
    }

    fun onExitRequested() {
        // When connected, the screen closes without an ad. Otherwise an interstitial comes first,
        // and the screen finishes on any result.
        if (VpnState.holder.instance.isConnected()) {
            finish()
        } else {
            InterstitialManager.getInstance().showAd(this, AdConfig.shared.bannerLevel, object : AdCallback() {
                override fun onResult(ok: Boolean) {
                    finish()
                }
            })
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) { onExitRequested(); return true }
        return super.onKeyDown(keyCode, event)
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        xml = ActivityServerOptionBinding.inflate(layoutInflater)
        setContentView(xml.root)

        testMode = intent.getBooleanExtra("test", false)

        xml.finish.setOnClickListener { onExitRequested() }
        xml.speed.setOnClickListener { confirmAndConnect() }

        setupServerList()

        // The list is built before the test starts, so in test mode the current servers sit under
        // the loading dialog until the results refresh them.
        if (testMode) confirmAndConnect()
    }
}
