/*
 * Dispatches integer message codes, on the main looper, to a MainFragment held through a weak
 * reference. The codes cover a connection timeout, connection success, an elapsed-time ticker,
 * chains of ads and switching to another server. After a successful connect, or on code 600, an ad
 * is shown whose listener later ends in either onConnected or handleDisconnect. When an ad is
 * clicked, the listener schedules a fallback code (5001 or 5002) and removes it once onResult
 * arrives. If the fallback fires first, the loaders are cleared and a replacement ad takes over
 * the ending.
 */
package app.vpn.ui

import android.os.Handler
import android.os.Looper
import android.os.Message
import app.ads.AdConfig
import app.ads.AdListener
import app.ads.AdManager
import app.ads.InterstitialManager
import app.dialog.ClickDialog
import app.vpn.VpnState
import com.ixlalia.pastureland.R
import com.ixlalia.pastureland.moxing.Services
import com.ixlalia.pastureland.peizhi.VpnProcess
import com.ixlalia.pastureland.yemian.suipian.MainFragment
import de.blinkt.openvpn.core.VpnStatus
import java.lang.ref.WeakReference

/**
 * Uses the main looper, so every case runs on the UI thread where the fragment's views and binding
 * are touched.
 */
class MainHandler(fragment: MainFragment) : Handler(Looper.getMainLooper()) {
    /**
     * The weak reference lets queued delayed messages outlive the fragment without holding it.
     * When the reference or its target is null, every message is dropped.
     */
    var fragmentRef: WeakReference<MainFragment>? = WeakReference(fragment)

    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)

        val fragment = fragmentRef?.get() ?: return

        when (msg.what) {
            1000 -> {
                // 连接超时
                fragment.handleDisconnect("timeout")

            }

            500 -> {
                fragment.setButtonsClickable(true)

            }

            // The !! throws NullPointerException if VpnStatus has no clean log message to return.
            404 -> {
                // 获取最后的日志信息
                val vpnStatus = VpnStatus.getLastCleanLogMessage(fragment.context)!!
                fragment.handleDisconnect(vpnStatus)

            }

            200 -> {
                // Cancels the pending 1000 timeout so it cannot disconnect a connection that has
                // already succeeded.
                fragment.removeMessage(1000)

                // State 1 is moved to 4 before the ad is shown. A second 200 therefore takes the
                // else branch and calls onConnected directly instead of showing another ad.
                if (VpnState.instance.connectState == 1) {
                    // 连接成功，展示插页广告
                    VpnState.instance.connectState = 4
                    InterstitialManager.getInstance().showAd(
                        fragment.requireActivity(), AdConfig.shared.interstitialLevel,
                        StartVpnCallback(fragment)
                    )
                    AdManager.getInstance().preloadAd(fragment.requireActivity())

                } else {
                    fragment.onConnected()
                }

            }

            456 -> {
                // 连接时长
                sendEmptyMessageDelayed(456, 1000L)
                fragment.binding.stateTitle.text =
                    fragment.getString(
                        R.string.connected,
                        VpnState.instance.formatElapsedTime()
                    )

            }

            600 -> {
                InterstitialManager.getInstance().showAd(
                    fragment.requireActivity(), AdConfig.shared.rewardLevel,
                    ConnectCallback(fragment)
                )
            }

            // StartVpnCallback.onClick posts this with a 10000 ms delay, and its onResult removes
            // it. Arriving here means no result came in time, so a fresh interstitial is shown
            // that ends in onConnected.
            5001 -> {
                // 广告超时回调
                InterstitialManager.getInstance().clearLoaders()
                InterstitialManager.getInstance().showAd(
                    fragment.requireActivity(), AdConfig.shared.interstitialLevel,
                    ResumeCallback(fragment)
                )
            }

            // ConnectCallback.onClick posts this after 2000 ms. The replacement reward ad ends in
            // handleDisconnect("clickDis").
            5002 -> {
                // 广告点击超时回调
                InterstitialManager.getInstance().clearLoaders()

                InterstitialManager.getInstance().showAd(
                    fragment.requireActivity(), AdConfig.shared.rewardLevel,
                    ClickDisabledCallback(fragment)
                )
            }

            5000 -> {
                // The cast throws ClassCastException unless the sender put a Services in obj.
                val data = msg.obj as Services
                // In state 2 the switch waits for ClickDialog confirmation. In other states, only
                // a non-zero state disconnects first, and state 0 goes straight to connecting.
                if (VpnState.instance.connectState == 2) {
                    ClickDialog(fragment.context, {
                        startVpnAndRefresh(fragment, data)
                    }).show()

                } else {
                    if (VpnState.instance.connectState != 0) {
                        fragment.skipDisconnectUpdate = true
                        VpnProcess.disconnect()
                    }
                    VpnState.instance.services = data
                    fragment.loadServerInfo()
                    fragment.startConnection()
                }
            }

        }
    }

    companion object {
        /**
         * Same steps as the non-dialog branch of 5000, except that it always disconnects without
         * checking connectState.
         */
        fun startVpnAndRefresh(fragment: MainFragment, data: Services) {
            fragment.skipDisconnectUpdate = true
            VpnProcess.disconnect()
            VpnState.instance.services = data
            fragment.loadServerInfo()
            fragment.startConnection()
        }
    }


    /**
     * Both isExpired and isClicked are always true for this listener.
     */
    private class StartVpnCallback(private val fragment: MainFragment) : AdListener() {
        override fun isExpired() = true

        override fun isClicked() = true

        /**
         * Blocks further taps while the clicked ad is open and arms the 5001 fallback.
         */
        override fun onClick() {
            fragment.setButtonsClickable(false)
            fragment.binding.btnVpn.setClickable(false)
            fragment.sendDelayedMessage(5001, 10000)
        }

        override fun onResult(isClicked: Boolean) {
            // With no activity, or with the activity finishing, nothing runs, so a pending 5001
            // stays queued.
            if (fragment.activity != null && !fragment.activity!!.isFinishing) {
                fragment.removeMessage(5001)

                // 已点击：立即连接
                if (isClicked) {
                    fragment.onConnected()

                } else {
                    // Without a click, a second interstitial is shown, and its ReconnectCallback
                    // calls onConnected whatever the result.
                    InterstitialManager.getInstance().showAd(
                        fragment.requireActivity(), AdConfig.shared.interstitialLevel,
                        ReconnectCallback(fragment)
                    )
                }
            }
        }

        private class ReconnectCallback(private val fragment: MainFragment) : AdListener() {
            override fun onResult(isClicked: Boolean) {
                fragment.onConnected()
            }
        }
    }

    private class ClickDisabledCallback(private val fragment: MainFragment) : AdListener() {
        override fun onResult(isClicked: Boolean) {
            fragment.handleDisconnect("clickDis")
        }
    }


    private class ConnectCallback(private val fragment: MainFragment) : AdListener() {
        override fun isExpired() = true

        override fun isClicked() = true

        override fun onClick() {
            fragment.sendDelayedMessage(5002, 2000)
        }

        /**
         * Both outcomes end in handleDisconnect("clickDis"): directly when clicked, or after one
         * more reward ad when not.
         */
        override fun onResult(isClicked: Boolean) {
            if (fragment.activity != null && !fragment.activity!!.isFinishing) {
                fragment.removeMessage(5002)

                if (isClicked) {
                    fragment.handleDisconnect("clickDis")
                } else {
                    InterstitialManager.getInstance().showAd(
                        fragment.requireActivity(), AdConfig.shared.rewardLevel,
                        RetryClickDisabledCallback(fragment)
                    )
                }
            }
        }

        private class RetryClickDisabledCallback(private val fragment: MainFragment) :
            AdListener() {
            override fun onResult(isClicked: Boolean) {
                fragment.handleDisconnect("clickDis")
            }
        }
    }

    private class ResumeCallback(private val fragment: MainFragment) : AdListener() {
        override fun onResult(isClicked: Boolean) {
            fragment.onConnected()

        }
    }
}
