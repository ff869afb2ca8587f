/*
 * Offers three tool buttons: QR, PDF and browser. Each tap goes through navigateTo. The
 * canNavigate flag drops repeated taps until the current attempt ends. A tap only proceeds when
 * VpnState reports connect state 2; otherwise a "toConnect" event is posted on the EventBus,
 * directly or after a dialog. When connected, an interstitial is shown and the chosen activity
 * starts in its result callback. The fragment registers with the EventBus when its view is created
 * and unregisters in onDestroy.
 */
package com.ixlalia.pastureland.yemian.suipian

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.ads.AdListener as AdCallback
import app.ads.AdConfig
import app.ads.InterstitialManager
import app.dialog.ConnectDialog
import app.vpn.VpnState
import com.ixlalia.pastureland.databinding.FragmentUtilBinding
import com.ixlalia.pastureland.yemian.browser.BrowserActivity
import com.ixlalia.pastureland.yemian.pdf.PdfMainActivity
import com.ixlalia.pastureland.yemian.qr.QrActivity
import eventbus.EventBus

class UtilFragment : Fragment() {
    lateinit var xml: FragmentUtilBinding
    /**
     * Tap guard. It is cleared when a tap is accepted and set again when the connection check
     * fails or the interstitial reports its result.
     */
    var canNavigate = true

    companion object {
        fun newInstance() = UtilFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        xml = FragmentUtilBinding.inflate(inflater, container, false)
        // Reset whenever the view is rebuilt, so a recreated view never starts locked.
        canNavigate = true
        xml.qr.setOnClickListener { navigateTo(0) }
        xml.pdf.setOnClickListener { navigateTo(1) }
        xml.browser.setOnClickListener { navigateTo(2) }
        EventBus.getDefault().register(this)
        return xml.root
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    // Any state other than 2 sends the user to connect first; state 0 asks through a dialog.
    fun ensureConnected(): Boolean {
        var connected = true
        if (VpnState.holder.instance.connectState != 2) {
            if (VpnState.holder.instance.connectState == 0) {
                // The dialog's callback posts the connect state as it is when the user confirms,
                // not the state at the time of the tap.
                ConnectDialog(context) {
                    EventBus.getDefault().post(VpnState.holder.instance.connectState, "toConnect")
                }.show()
            } else {
                EventBus.getDefault().post(VpnState.holder.instance.connectState, "toConnect")
            }
            // Unlocks taps so the user can try again after connecting.
            canNavigate = true
            connected = false
        }
        return connected
    }

    fun navigateTo(page: Int) {
        if (!canNavigate) return
        canNavigate = false
        if (!ensureConnected()) {
            return
        }
        // The callback ignores success, so the page opens whether or not the interstitial was
        // shown.
        InterstitialManager.getInstance().showAd(requireActivity(), AdConfig.expressLevel, object : AdCallback() {

            override fun onResult(success: Boolean) {
                canNavigate = true
                // Page 0 opens QR, 1 opens the PDF main screen and 2 opens the browser. Any other
                // value only unlocks taps.
                when (page) {
                    0 -> startActivity(Intent(context, QrActivity::class.java))
                    1 -> startActivity(Intent(context, PdfMainActivity::class.java))
                    2 -> startActivity(Intent(context, BrowserActivity::class.java))
                }
            }
        })
    }
}
