package app.vpn.config

import android.content.Intent
import android.os.Build
import android.util.Log
import com.ixlalia.pastureland.peizhi.NotifyProcess
import com.ixlalia.pastureland.peizhi.VpnProcess
import app.util3.DeviceInfo
import app.util3.HashUtil

class VpnFacade {

    companion object helper {
        fun buildKeyPrefix(): String {
            return if (isDebug()) "${ServerConfig.numberB}${AppStrings.codeB}" else "${ServerConfig.numberA}${AppStrings.codeA}"
        }


        fun buildPath(): String {
            return if (isDebug()) "${ServerConfig.tokenB}${AppStrings.keyB}" else "${ServerConfig.tokenA}${AppStrings.keyA}"
        }


        fun logMessage(message:String,type:Int,isBlock:Boolean){
            if(isDebug()){
                // An empty line goes before the message as a separator; a type other than 0–2 logs
                // only this line.
                if (isBlock) Log.i("customLog", "")
                when(type){
                    0->Log.d("customLog", message)
                    1->Log.i("customLog", message)
                    2->Log.v("customLog", message)
                }
            }
        }
        fun logWithLevel(message:String,type: Int = 0){
            logMessage(message,type,false)
        }


        fun buildTimeToken(): String {
            val deviceInfo = DeviceInfo.deviceKey
            val encodeDeviceInfo = HashUtil.hash(deviceInfo)
            // Build.TIME is the firmware build timestamp, so the token changes per device and per
            // system build, not per call.
            return encodeDeviceInfo+ Build.TIME
        }

        /**
         * 启动通知服务并传入开关状态
         * @param run 为 true 时 code 为 1，否则为 0
         */
        fun startNotifyService(run:Boolean){
            val context = VpnProcess.context
            val bindService = Intent(context, NotifyProcess::class.java)
            bindService.putExtra("code", if (run) 1 else 0)
            // From API 26 the started service must call startForeground soon, or the system stops
            // it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(bindService)
            } else {
                context.startService(bindService)
            }
        }


        /**
         * 拼接服务器地址：协议 + 子域前缀 + 主机名 + 顶级域
         */
        fun buildEndpoint(): String {
            return if (isDebug()) "${ServerConfig.scheme}${AppStrings.emulatePrefix}${ServerConfig.hostPrefix}${AppStrings.domainPart}"
            else "${ServerConfig.scheme}${AppStrings.workingPrefix}${ServerConfig.hostPrefix}${AppStrings.domainPart}"
        }
        /**
         * Always false, so every builder below takes the production branch and logMessage never
         * writes to Logcat.
         */
        fun isDebug(): Boolean {  return false }

        // 用户停止或尚未连上 VPN 时为 true
        private var paused = false

        fun setPaused(paused: Boolean) {
            this.paused = paused
        }

    }

}
