/*
 * Timer task that fetches the product configuration into VpnState and reports the next delay:
 * thirty minutes after a success, and thirty seconds after an error so that a failed fetch is
 * retried soon.
 */
package app.refresh

import app.vpn.VpnState
import com.ixlalia.pastureland.houtai.ProductConfigApi
import com.ixlalia.pastureland.houtai.ResultCallback
import com.ixlalia.pastureland.moxing.Config
import java.util.TimerTask

class ConfigRefreshTask(var callback: DelayCallback) : TimerTask() {
    override fun run() {
        ProductConfigApi.fetchConfig(object : ResultCallback<Config> {
            override fun onSuccess(result: Config) {
                VpnState.instance.config = result
                callback.onDelay(IntervalConfig.longInterval)
            }

            override fun onError() {
                callback.onDelay(IntervalConfig.retryInterval)
            }
        })
    }
}
