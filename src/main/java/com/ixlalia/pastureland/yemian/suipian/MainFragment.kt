/*
 * Runs the main VPN screen. A single toggle reads the state title text to decide whether to start,
 * cancel or stop a connection. Status callbacks from the VPN core come back as numbered messages
 * posted to a MainHandler. startConnection is a chain (region check, VpnService permission,
 * service list, then the chosen service's config) that calls itself again after each asynchronous
 * step until every piece is present. connect, disconnect, handleDisconnect and onConnected each
 * set the shared VpnState.instance.connectState and the title, and later calls compare against
 * that title. A native ad is bound on the first resume and again once the last load is older than
 * a timeout.
 */
package com.ixlalia.pastureland.yemian.suipian

import app.ads.AdConfig
import app.ads.AdListener
import app.ads.AdManager
import app.ads.InterstitialManager
import app.ads.NativeAdInflater
import com.google.android.gms.ads.nativead.NativeAd as NativeAdHolder
import app.dialog.SorryDialog
import app.util3.DeviceInfo
import app.util3.ResourceUtils
import util.SpeedTester
import app.vpn.AnalyticsLogger
import app.vpn.VpnState
import app.vpn.config.VpnFacade
import app.vpn.ui.MainHandler
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.VpnService
import android.os.Bundle
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.github.penfeizhou.animation.apng.APNGDrawable
import com.ixlalia.pastureland.R
import com.ixlalia.pastureland.databinding.FragmentMainBinding
import com.ixlalia.pastureland.houtai.DailyRecordApi
import com.ixlalia.pastureland.houtai.ProxyConfig
import com.ixlalia.pastureland.houtai.ResultCallback
import com.ixlalia.pastureland.houtai.ServiceListApi
import com.ixlalia.pastureland.moxing.DataByte
import com.ixlalia.pastureland.moxing.Services
import com.ixlalia.pastureland.moxing.VpnConfig
import com.ixlalia.pastureland.peizhi.VpnProcess
import com.ixlalia.pastureland.yemian.openvpn.RepFaiActivity
import com.ixlalia.pastureland.yemian.openvpn.RepSucActivity
import com.ixlalia.pastureland.yemian.openvpn.ServerOptionActivity
import de.blinkt.openvpn.core.ConnectionStatus
import de.blinkt.openvpn.core.P1_2
import de.blinkt.openvpn.core.VpnStatus as yyxqwxoM_2
import com.github.penfeizhou.animation.loader.AssetStreamLoader
import eventbus.EventBus
import eventbus.Subscriber
import eventbus.ThreadMode

/**
 * Implements two listener interfaces from VpnStatus (imported as yyxqwxoM_2); it is registered for
 * both in onCreateView and removed from both in onDestroy. The showed flag lets one later onResume
 * skip the ad reload.
 */
class MainFragment(var showed: Boolean = false) : Fragment(), yyxqwxoM_2.MyoP_2,
    yyxqwxoM_2.vy_2 {
    /**
     * Time of the last successful native ad bind; 0 makes the next staleness check in onResume or
     * onChangeTab load an ad at once.
     */
    var lastUpdateTime: Long = 0
    var stateAnimator: ObjectAnimator? = null
    var pulseAnimator: ObjectAnimator? = null
    var statusText: String? = null
    /**
     * Kept so the previous ad can be destroyed when a new one replaces it and again in onDestroy.
     */
    var nativeAd: NativeAdHolder? = null
    var animatorSet: AnimatorSet? = null
    /**
     * Each animation is decoded from assets on first use and then reused on every later call.
     */
    var connectedDrawable: APNGDrawable? = null
    var disconnectDrawable: APNGDrawable? = null

    // When set, the next disconnect only stops the VPN and leaves the UI untouched.
    var skipDisconnectUpdate = false
    /**
     * Created in init, before any view exists; all message helpers reach it through null-safe
     * calls.
     */
    var handler: MainHandler? = null
    /**
     * Set in both init and onCreateView, so the first onResume after a view is built always loads
     * an ad.
     */
    var justCreated = false
    lateinit var binding: FragmentMainBinding

    /**
     * Only the two speeds are forwarded, as a DataByte on the "dataByte" tag that onDataUpdate
     * subscribes to; the byte totals are dropped.
     */
    override fun voq(inBytes: Long, outBytes: Long, inSpeed: Long, outSpeed: Long) {
        EventBus.getDefault().post(DataByte(inSpeed, outSpeed), "dataByte")
    }

    /**
     * Both branches hide the static button and show the animated image; only the drawable differs.
     */
    fun setConnectedView(connected: Boolean) {
        if (connected) {
            if (connectedDrawable == null) {
                connectedDrawable = APNGDrawable(AssetStreamLoader(context, "to_connected.png")).apply {
                    setLoopLimit(0)
                    start()
                }
            }
            binding.btnVpn.visibility = View.GONE
            binding.apngImage.visibility = View.VISIBLE
            binding.apngImage.setImageDrawable(connectedDrawable)
        } else {
            if (disconnectDrawable == null) {
                disconnectDrawable = APNGDrawable(AssetStreamLoader(context, "to_disconnect.png")).apply {
                    setLoopLimit(0)
                    start()
                }
            }
            binding.btnVpn.visibility = View.GONE
            binding.apngImage.visibility = View.VISIBLE
            binding.apngImage.setImageDrawable(disconnectDrawable)
        }
    }

    fun removeMessage(what: Int) {
        handler?.removeMessages(what)
    }

    /**
     * Removing first keeps at most one pending message per code. For example, calling
     * sendDelayedMessage(500, 30000) twice, 10 s apart, fires once, 30 s after the second call.
     */
    fun sendMessage(what: Int) {
        removeMessage(what)
        handler?.sendEmptyMessage(what)
    }

    fun sendDelayedMessage(what: Int, delayMillis: Long) {
        removeMessage(what)
        handler?.sendEmptyMessageDelayed(what, delayMillis)
    }

    /**
     * Uses the "en" entry of addressNames, or an empty name when there is no service or no entry.
     * The icon is a mipmap looked up from enName, center-cropped with 15 dp corners.
     */
    fun loadServerInfo() {
        val server = VpnState.instance.services
        val displayName = server?.addressNames?.get("en") ?: ""

        binding.serviceName.text = displayName
        val resId = ResourceUtils.mipmapId(VpnState.instance.services?.enName)
        Glide.with(this)
            .load(resId)
            .apply(
                RequestOptions().transforms(
                    CenterCrop(),
                    RoundedCorners(ResourceUtils.dpToPx(15))
                )
            )
            .into(binding.serviceIcon)

    }

    @SuppressLint("SetTextI18n")
    @Synchronized
    fun connect() {
        // startConnection calls connect on every pass of its chain. This title check makes only
        // the first pass start the timers and animation, so later passes neither restart the 30 s
        // and 60 s timers nor disable the buttons again.
        if (binding.stateTitle.text != getString(R.string.connecting)) {
            setButtonsClickable(false)
            sendDelayedMessage(500, 30000L)
            // Message 1000 is removed again by onConnected and by handleDisconnect; message 500 is
            // not removed on either path.
            sendDelayedMessage(1000, 60000L)
            VpnState.instance.cancelDestructTimer()
            // State 1 is what handleDisconnect checks before opening the failure screen.
            VpnState.instance.connectState = 1

            binding.stateTitle.text = getString(R.string.connecting)
            onDataUpdate(null)

            val rotation = AnimationUtils.loadAnimation(context, R.anim.shanye)
            rotation.interpolator = LinearInterpolator()
            binding.shanYe.startAnimation(rotation)

            binding.stateContent.text = getString(R.string.clickToConnecting)

            // Drops message 456, which onConnected schedules one second after a connection.
            removeMessage(456)
            showStartButton()
            binding.btnVpn.setImageResource(R.mipmap.start)
        }
    }

    fun showStartButton() {
        binding.apngImage.setVisibility(View.GONE);
        // Resource 0 clears the animated drawable from the image view.
        binding.apngImage.setImageResource(0)
        binding.btnVpn.visibility = View.VISIBLE
        binding.btnVpn.setImageResource(R.mipmap.start)
    }


    /**
     * Each asynchronous branch returns right away and calls startConnection again on success.
     * After the first pass the title already reads connecting, so the buttons stay clickable and a
     * tap cancels through handleDisconnect("cancel").
     */
    fun startConnection() {

        // Blocked regions: show a notice and close the screen.
        if (DeviceInfo.countryCode() == "cn" ||DeviceInfo.countryCode() == "ir") {
            SorryDialog(context) {
                activity?.finish()
            }.show()
            return;
        }

        // A non-null intent means the user has not yet granted VPN permission; its result comes
        // back in onActivityResult with request code 100.
        val intent = VpnService.prepare(context)
        if (intent != null) {
            startActivityForResult(intent, 100)
            return
        }
        setButtonsClickable(true)
        connect()
        if (VpnState.instance.services == null) {
            ServiceListApi.loadServices(object : ResultCallback<List<Services>> {
                override fun onSuccess(list: List<Services>) {
                    VpnState.instance.serviceList = list

                    // The first service in the list becomes the selection, and all listed services
                    // go to the speed test before the retry.
                    VpnState.instance.services = if (list.isEmpty()) null else list[0]
                    loadServerInfo()
                    SpeedTester.testAll(list, null)
                    startConnection()
                }
                override fun onError() {
                    handleDisconnect("net error")
                }
            })
            return
        }
        // A null customInfo means the selected service's config has not been fetched; it is loaded
        // by evidenceId, its three fields are copied onto the service, and the chain retries.
        if (VpnState.instance.services?.customInfo == null) {
            ProxyConfig.loadConfig(
                VpnState.instance.services?.evidenceId,
                object : ResultCallback<VpnConfig> {

                    override fun onSuccess(config: VpnConfig) {

                        val wrapper = VpnState.instance

                        wrapper.services?.customInfo = config.customInfo
                        wrapper.services?.serverNum = config.serverNum
                        wrapper.services?.makeUsage = config.makeUsage

                        startConnection()
                    }

                    override fun onError() { handleDisconnect("net error")
                    }
                })
            return
        }
        // Reached only with a selected service and its config; the lambda passed here runs
        // handleDisconnect("net error").
        P1_2.vy(this) {
            handleDisconnect("net error")
        }
    }

    @SuppressLint("SetTextI18n")
    @Synchronized
    fun disconnect() {
        setButtonsClickable(true)
        // Compared against a literal rather than a string resource, so repeated taps while
        // stopping return here after re-enabling the buttons.
        if (binding.stateTitle.text == "-Disconnecting-") return;
        InterstitialManager.getInstance().loadAd(requireActivity())
        AdManager.getInstance().preloadAd(requireActivity())
        // Message 600 is queued for two seconds later; connectState 3 marks the stop in progress.
        sendDelayedMessage(600, 2000L)

        VpnState.instance.connectState = 3
        binding.stateTitle.text = "-Disconnecting-"

        onDataUpdate(null)

        val rotation = AnimationUtils.loadAnimation(context, R.anim.shanye)
        rotation.interpolator = LinearInterpolator()
        binding.shanYe.startAnimation(rotation)

        binding.stateContent.text = getString(R.string.clickToDisconnecting)
        removeMessage(456)
        showStartButton()
        binding.btnVpn.setImageResource(R.mipmap.start)
    }

    @SuppressLint("SetTextI18n")
    @Synchronized
    fun handleDisconnect(msg: String) {
        // A detached fragment or a finishing activity returns here, so the rest of this path runs
        // only while attached.
        if (activity?.isFinishing != false) return;
        setButtonsClickable(true)
        // A second call after the UI already shows disconnected returns here, so the VPN is not
        // stopped twice and no second report is sent.
        if (binding.stateTitle.text == getString(R.string.disconnected)) return
        VpnFacade.helper.setPaused(true)
        VpnProcess.disconnect()
        // The flag is consumed once: the VPN is stopped, but the title, the messages and
        // connectState keep their current values.
        if (skipDisconnectUpdate) {
            skipDisconnectUpdate = false
            return
        }
        VpnState.instance.cancelDestructTimer()
        binding.stateTitle.text = getString(R.string.disconnected)
        binding.stateContent.text = getString(R.string.clickToStart)
        binding.shanYe.clearAnimation()
        setConnectedView(true)
        removeMessage(456)
        removeMessage(1000)
        onDataUpdate(null)
        // The outcome depends on msg. "clickDis" opens the success screen and reports 4.
        // Otherwise, only while connecting (state 1) and not for "noPre", the failure screen opens
        // with type 2 for "cancel" and 3 for anything else, so "net error" gives type 3. Every
        // other case just resets the state.
        if (msg == "clickDis") {
            val intent = Intent(context, RepSucActivity::class.java).apply {
                putExtra("clickDis", true)
            }
            startActivity(intent)
            DailyRecordApi.reportConnectStatus(4, msg)
        } else if (VpnState.instance.connectState == 1 && msg != "noPre") {
            val intent = Intent(context, RepFaiActivity::class.java).apply {
                putExtra(
                    "type",
                    if (msg == "cancel") 2 else 3
                )
            }
            startActivityForResult(intent, 405)
            DailyRecordApi.reportConnectStatus(if (msg == "cancel") 2 else 3, msg)
        }
        // Reset after the branch above, because that branch reads the previous state.
        VpnState.instance.connectState = 0
    }

    @SuppressLint("SetTextI18n")
    @Synchronized
    fun onConnected() {
        setButtonsClickable(true)
        binding.apply {
            // The connected title holds a time such as "00:00:00", so a colon means this already
            // ran and a repeated CONNECTED callback returns here.
            if (stateTitle.text.contains(":")) return
            VpnFacade.helper.setPaused(false)
            stateTitle.text = getString(R.string.connected, "00:00:00")
            shanYe.clearAnimation()

            setConnectedView(false)

            stateContent.text = getString(R.string.clickToClose)
        }
        val wrapper = VpnState.instance
        wrapper.scheduleAutoDestruct()
        // Only state 4 records the start time, opens the success screen, reports 1 and clears
        // lastUpdateTime.
        if (wrapper.connectState == 4) {
            wrapper.startTime = System.currentTimeMillis()
            val intent = Intent(context, RepSucActivity::class.java)
            startActivity(intent)
            DailyRecordApi.reportConnectStatus(1, "")
            lastUpdateTime = 0
        }
        wrapper.connectState = 2
        // Starts message 456 one second later and cancels the 60-second message queued by connect.
        sendDelayedMessage(456, 1000L)
        removeMessage(1000)
    }

    fun setButtonsClickable(clickable: Boolean) {
        binding.stateTitle.isClickable = clickable
        binding.shanYe.isClickable = clickable
        binding.btnVpn.isClickable = clickable
        // The server option is only ever re-enabled here, never disabled.
        if (clickable) binding.serverOption.isClickable = clickable
    }

    @SuppressLint("SetTextI18n")
    @Subscriber(tag = "dataByte")
    fun onDataUpdate(db: DataByte?) {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Code 100 is the VPN permission request: approval re-enters startConnection, and denial
        // uses "noPre" so no failure screen opens. Code 405 is the failure screen: on OK it
        // retries only if nothing has started since.
        if (requestCode == 100) {
            if (resultCode == Activity.RESULT_OK) {
                setButtonsClickable(true)
                startConnection()
            } else {
                setButtonsClickable(true)
                handleDisconnect("noPre")
            }
        }else if(requestCode == 405){
            if (resultCode == Activity.RESULT_OK) {
                if (VpnState.instance.connectState == 0) startConnection()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMainBinding.inflate(inflater, container, false)
        justCreated = true

        // All four state views share one toggle, so a tap anywhere on the state area acts on the
        // current title.
        binding.serverOption.setOnClickListener {
            val intent = Intent(context, ServerOptionActivity::class.java)
            startActivity(intent)
        }
        binding.stateTitle.setOnClickListener {
            toggleConnection()
        }

        binding.shanYe.setOnClickListener {
            toggleConnection()
        }

        binding.apngImage.setOnClickListener {
            toggleConnection()
        }
        binding.btnVpn.setOnClickListener {
            toggleConnection()
        }
        loadServerInfo()
        EventBus.getDefault().register(this)
        yyxqwxoM_2.MVywMM(this)
        yyxqwxoM_2.MVv(this)
        // The view always starts by showing the animated image. The helper is paused when no
        // connection is active.
        setConnectedView(true)
        if (VpnState.instance.connectState == 0) {
            VpnFacade.helper.setPaused(true)
        }
        return binding.root
    }

    /**
     * Titles other than the three matched here, such as "-Disconnecting-", fall through, so taps
     * during a stop do nothing.
     */
    fun toggleConnection() {
        when {
            binding.stateTitle.text == getString(R.string.disconnected) -> {
                setButtonsClickable(false)
                AnalyticsLogger.getInstance().logClickConnect()
                startConnection()
            }

            binding.stateTitle.text == getString(R.string.connecting) -> {
                handleDisconnect("cancel")
            }

            binding.stateTitle.text.contains(":") -> {
                disconnect()
            }
        }
    }

    /**
     * Listeners and subscriptions are removed before the handler queue is cleared, and a live
     * connection is stopped when the screen is destroyed.
     */
    override fun onDestroy() {
        InterstitialManager.getInstance().clearLoaders()
        yyxqwxoM_2.VPvyx(this)
        yyxqwxoM_2.AwwMvv(this)
        EventBus.getDefault().unregister(this)
        handler?.removeCallbacksAndMessages(null)
        if (VpnState.instance.isConnected())VpnProcess.disconnect(true)
        nativeAd?.destroy()
        nativeAd = null
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        // At most one branch runs. A fresh view always loads. Otherwise showed skips exactly one
        // resume. Otherwise the ad reloads only when stale; with lastUpdateTime at 0 the elapsed
        // time is the whole clock value, so it reloads.
        if (justCreated) {
            justCreated = false
            loadAd()
        } else if (showed) {
            showed = false
        } else if (System.currentTimeMillis() - lastUpdateTime >= VpnState.instance.getBraceTimeoutMillis()) {
            loadAd()
        }
    }

    init {
        handler = MainHandler(this)
        justCreated = true
    }

    override fun yxMy11v(message: String?) {
    }

    /**
     * Only the state string is used: "CONNECTED" posts 200, "DISCONNECTED" or "NOPROCESS" posts
     * 404, and other states are ignored.
     */
    override fun wxq(
        state: String?,
        logmessage: String?,
        localizedResId: Int,
        level: ConnectionStatus?,
        Intent: Intent?,
    ) {


        when (state) {
            "CONNECTED" -> sendMessage(200)
            "DISCONNECTED", "NOPROCESS" -> sendMessage(404)
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "reServer")
    fun reconnectServer(obj: Services?) {
        val message = Message()
        message.what = 5000
        message.obj = obj
        handler?.let {
            it.sendMessage(message)
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "changeTab")
    fun onChangeTab(position: Int) {
        if (position == 0 && System.currentTimeMillis() - lastUpdateTime >= VpnState.instance.getBraceTimeoutMillis()) {
            loadAd()
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "toConnect")
    fun onToConnect(index: Int) {
        if (index == 0) {
            startConnection()
        }
    }

    /**
     * The first bind passes true with no ad and returns a view; that view is reused when the real
     * ad is bound. onShow hides the layout and starts the whole load again.
     */
    fun loadAd() {
        val adView = NativeAdInflater.bindNativeAd(requireActivity(), true, binding.nativeLayout, null, null)
        AdManager.getInstance().showAd(requireActivity(), AdConfig.shared.videoLevel, object : AdListener() {
            override fun isReady(): Boolean {
               // The ad is shown only while the activity is alive and page 0 is current.
               return activity != null && !activity!!.isFinishing && VpnState.instance.pageIndex == 0;
            }

            override fun onAdLoaded(ad: NativeAdHolder?) {
                // A null ad hides the layout; otherwise the previous ad is destroyed, the new one
                // bound, and lastUpdateTime stamped.
                if (ad == null){
                    binding.nativeLayout.visibility = View.GONE
                }else{
                    nativeAd?.destroy()
                    nativeAd = ad
                    NativeAdInflater.bindNativeAd(requireActivity(), false, binding.nativeLayout, nativeAd, adView)
                    lastUpdateTime = System.currentTimeMillis()
                }
            }

            override fun onShow() {
                binding.nativeLayout.visibility = View.GONE
                loadAd()
            }
        })
    }

    companion object {
        /**
         * Passes showed straight to the constructor.
         */
        fun newInstance(showed: Boolean) = MainFragment(showed)
    }
}
