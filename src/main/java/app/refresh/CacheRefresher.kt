/*
 * Drains stored records one at a time, sending each to a server and deleting it only after the
 * server accepts it. Enabled records are posted through DailyRecordApi and the others through
 * AdsValuesApi. Each success calls refresh again for the next record, and running stays true until
 * the store is empty or a call fails. One shared instance is reached through getInstance.
 */
package app.refresh

import app.vpn.VpnDao
import com.ixlalia.pastureland.houtai.AdsValuesApi
import com.ixlalia.pastureland.houtai.DailyRecordApi
import com.ixlalia.pastureland.houtai.ResultCallback
import com.ixlalia.pastureland.moxing.IpPrice
import com.ixlalia.pastureland.moxing.LogInfo
import database.Record

class CacheRefresher {
    object SharedInstances {
        private val sharedCache = CacheRefresher();

        fun getCache (): CacheRefresher {
            return sharedCache;
        }
    }

    companion object {
        fun getInstance (): CacheRefresher {
            return SharedInstances.getCache();
        }
    }

    var running = false

    /**
     * Synchronized so two callers cannot both see running as false and start parallel drains,
     * though refresh itself is not synchronized.
     */
    @Synchronized
    fun start() {
        if (!running) {
            running = true
            refresh()
        }
    }

    fun refresh() {
        val one: Record? = VpnDao.getInstance().getOne()
        if (one == null) {
            running = false
        }
        else if (one.isEnabled()) {
            DailyRecordApi.postJson(one.name, object : ResultCallback<LogInfo> {
                override fun onSuccess(result: LogInfo) {
                    VpnDao.getInstance().deleteRecord(one)
                    this@CacheRefresher.refresh()
                }

                override fun onError() {
                    running = false
                }
            })
        } else {
            AdsValuesApi.fetchIpPrice(one.name, object : ResultCallback<IpPrice> {
                override fun onSuccess(result: IpPrice) {
                    VpnDao.getInstance().deleteRecord(one)
                    this@CacheRefresher.refresh()
                }

                override fun onError() {
                    running = false
                }
            })
        }
    }
}
