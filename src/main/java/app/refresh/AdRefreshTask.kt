/*
 * Timer task that reloads the ad list into VpnState and then tells its callback how long to wait
 * before the next run.
 */
package app.refresh

import app.vpn.VpnState
import com.ixlalia.pastureland.houtai.AdListApi
import com.ixlalia.pastureland.houtai.ResultCallback
import com.ixlalia.pastureland.moxing.Ad
import java.util.TimerTask

class AdRefreshTask(var callback: DelayCallback) : TimerTask() {
    override fun run() {
        AdListApi.loadAds(object : ResultCallback<List<Ad>> {
            override fun onSuccess(result: List<Ad>) {
                VpnState.instance.ads = result
                callback.onDelay(IntervalConfig.maxInterval)
            }

            override fun onError() {
                // A failed load is retried after 30 seconds instead of waiting the full hour used
                // after a success.
                callback.onDelay(IntervalConfig.minInterval)
            }
        })
    }
}
