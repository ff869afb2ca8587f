/*
 * Decides whether an ad may be requested or shown, and which Ad to use, from two sources:
 * per-place daily show and click counts kept in PrefsHolder, and the Ad entries in
 * VpnState.instance.ads. Place ids come from AdConfig.shared, and AdConfig.shared.adType is the
 * key of the user's daily totals. recordAdEvent writes the counts that isAdShowable,
 * isPlaceAvailable and isUserQuotaAvailable compare against the Ad and Config limits. The
 * isAdUsable and isLoadedAdFresh overloads decide whether an AdLoader or InterstitialLoader can be
 * reused, with a one-hour limit measured from loadTime.
 */
package app.ads

import app.vpn.PrefsHolder
import app.vpn.VpnState
import app.vpn.config.VpnFacade
import com.ixlalia.pastureland.moxing.Ad
import com.ixlalia.pastureland.moxing.Config
import com.ixlalia.pastureland.moxing.DataAdInt

class AdTools {
    companion object instance {


        // 检查广告是否可展示
        fun canShowAny(insert: Boolean, clod: Boolean, connected: Boolean): Boolean {
            // The candidate places depend on insert, then connected, then clod; clod only adds one
            // leading place. With insert false and connected false, clod is ignored and only
            // videoLevel is tried. Example: insert=true, connected=false, clod=false checks
            // cacheTimeout, then bannerLevel.
            val places = if (insert) {
                if (connected) {
                    if (clod)
                        listOf(
                            AdConfig.shared.bannerType,
                            AdConfig.shared.interstitialLevel,
                            AdConfig.shared.rewardLevel,
                            AdConfig.shared.expressLevel2,
                            AdConfig.shared.cacheTimeout,
                            AdConfig.shared.bannerLevel,
                            AdConfig.shared.expressLevel,
                            AdConfig.shared.waterfallLevel
                        )
                    else

                        listOf(
                            AdConfig.shared.interstitialLevel,
                            AdConfig.shared.rewardLevel,
                            AdConfig.shared.expressLevel2,
                            AdConfig.shared.cacheTimeout,
                            AdConfig.shared.bannerLevel,
                            AdConfig.shared.expressLevel,
                            AdConfig.shared.waterfallLevel
                        )
                } else {
                    if (clod)
                        listOf(
                            AdConfig.shared.bannerType,
                            AdConfig.shared.cacheTimeout,
                            AdConfig.shared.bannerLevel
                        )
                    else
                        listOf(
                            AdConfig.shared.cacheTimeout,
                            AdConfig.shared.bannerLevel
                        )
                }
            } else {
                if (connected) {
                    if (clod)
                        listOf(
                            AdConfig.shared.videoLevel,
                            AdConfig.shared.nativeLevel,
                            AdConfig.shared.feedLevel,
                            AdConfig.shared.adCount,
                            AdConfig.shared.retryCount,
                            AdConfig.shared.drawLevel
                        )
                    else
                        listOf(
                            AdConfig.shared.nativeLevel,
                            AdConfig.shared.feedLevel,
                            AdConfig.shared.adCount,
                            AdConfig.shared.retryCount,
                            AdConfig.shared.drawLevel
                        )
                } else {
                    listOf(AdConfig.shared.videoLevel)
                }
            }
            // Returns on the first showable place, so one passing candidate is enough.
            for (place in places) {
                if (isAdShowable(place)) return true
            }
            return false
        }

        // 检查指定广告展示
        fun isAdShowable(adPlace: Int): Boolean {
            // A place with no Ad entry gives false. Otherwise all three tests must hold, and the
            // comparisons are strict: with maxClickCount 3, a record.click of 3 fails.
            val record: DataAdInt = PrefsHolder.loadDailyDataAdInt(adPlace)
            val ad: Ad? = findAd(adPlace)
            return ad?.let {
                it.showSwitch == 1 && record.click < it.maxClickCount && record.show < it.totalShowAmount
            } ?: false
        }

        // 检查用户每日调用广告是否可用
        fun isUserQuotaAvailable(): Boolean {
            // Reads the daily totals under adType, the same key recordAdEvent adds to; with no
            // config loaded the answer is false.
            val config: Config? = VpnState.instance.config
            val record: DataAdInt =
                PrefsHolder.loadDailyDataAdInt(AdConfig.shared.adType)
            return config != null && record.click < config.userQuotidianTopAdsSlapFigure && record.show < config.userDailyLargestAdsExpressData
        }

        // 检查每日调用广告是否可用
        fun isPlaceAvailable(adPlace: Int): Boolean {
            // The per-user totals are checked first, then the same per-place test as isAdShowable.
            if (isUserQuotaAvailable()) {
                val record: DataAdInt = PrefsHolder.loadDailyDataAdInt(adPlace)
                val ad: Ad? = findAd(adPlace)
                return ad?.let {
                    it.showSwitch == 1 && record.click < it.maxClickCount && record.show < it.totalShowAmount
                } ?: false
            }
            return false
        }

        /**
         * Native overload. A load still in flight counts as usable, so the caller can wait on it
         * instead of starting another. A finished loader is usable only while loadedAd is set and
         * at most 3,600,000 ms old. Example: loaded 59 minutes ago gives true, 61 minutes ago
         * gives false. A failed or used-up load has loadedAd null and gives false.
         */
        fun isAdUsable(adLoaderWrapper: AdLoader?): Boolean {
            return adLoaderWrapper?.let {
                // 如果正在加载，直接复用
                if (it.loading) {
                    return true
                }

                // 检查是否有有效的loadedAd（只在loadedAd存在时检查过期时间）
                val isAdValid = it.loadedAd?.let { ad ->
                    val loadTime = it.loadTime
                    val currentTime = System.currentTimeMillis()
                    currentTime - loadTime <= 60 * 60 * 1000
                } ?: false

                return isAdValid
            } ?: false
        }

        /**
         * Unlike isAdUsable, a loader that is still loading counts as not fresh; only a finished
         * load holding interstitialAd within one hour passes.
         */
        fun isLoadedAdFresh(adLoaderWrapper: InterstitialLoader?): Boolean {
            return adLoaderWrapper?.let {
                // 检查是否不在加载且有已加载的广告
                if (!it.loading && it.interstitialAd != null) {
                    // 检查加载的广告是否在1小时有效期内
                    val loadTime = it.loadTime
                    val currentTime = System.currentTimeMillis()

                    // 1小时 = 60分钟 * 60秒 * 1000毫秒
                    val oneHourInMillis = 60 * 60 * 1000

                    return currentTime - loadTime <= oneHourInMillis
                }
                return false
            } ?: false
        }

        /**
         * Same rule as the native isAdUsable, applied to interstitialAd: loading gives true,
         * otherwise the ad must be no older than one hour.
         */
        fun isAdUsable(adLoaderWrapper: InterstitialLoader?): Boolean {
            return adLoaderWrapper?.let {
                // 如果正在加载，直接复用
                if (it.loading) {
                    return true
                }

                // 检查是否有已加载的广告，并且加载时间不超过3600000L毫秒（1小时）
                if (it.interstitialAd != null) {
                    val loadTime = it.loadTime
                    val currentTime = System.currentTimeMillis()

                    // 1000 * 60 * 60 = 3600000毫秒 = 1小时
                    val oneHourInMillis = 60 * 60 * 1000

                    return currentTime - loadTime <= oneHourInMillis
                }
                return false
            } ?: false
        }

        /**
         * Builds candidate lists like canShowAny, but without clod, and returns the first Ad in
         * VpnState.instance.ads whose place is a candidate and whose showSwitch is 1. The order of
         * the ads list picks the winner, not the candidate order, and daily counts are not checked
         * here.
         */
        fun pickAd(insert: Boolean, connected: Boolean): Ad? {
            val types: List<Int> = if (insert) {
                if (connected) {
                    listOf(
                        AdConfig.shared.interstitialLevel,
                        AdConfig.shared.rewardLevel,
                        AdConfig.shared.expressLevel2,
                        AdConfig.shared.expressLevel,
                        AdConfig.shared.waterfallLevel
                    )
                } else {
                    listOf(
                        AdConfig.shared.cacheTimeout,
                        AdConfig.shared.bannerType,
                        AdConfig.shared.bannerLevel
                    )
                }
            } else {
                if (connected) {
                    listOf(
                        AdConfig.shared.nativeLevel,
                        AdConfig.shared.feedLevel,
                        AdConfig.shared.adCount,
                        AdConfig.shared.retryCount,
                        AdConfig.shared.drawLevel
                    )
                } else {
                    listOf(AdConfig.shared.videoLevel)
                }
            }
            val adList: List<Ad>? = VpnState.instance.ads
            if (!adList.isNullOrEmpty()) {
                for (ad in adList) {
                    if (ad.adsPlace in types && ad.showSwitch == 1) {
                        return ad
                    }
                }
            }
            return null
        }

        /**
         * If several Ad entries share one place, the first wins; a null ads list gives null.
         */
        fun findAd(placement: Int): Ad? =
            VpnState.instance.ads?.firstOrNull { it.adsPlace == placement }

        /**
         * Counts one show or click. The place's record is loaded, updated with note and saved; the
         * counts of every other place are logged; then the user totals under adType are updated
         * and saved the same way.
         */
        fun recordAdEvent(adPlace: Int, isClick: Boolean, text: String) {
            // 广告自身
            val prefsHolder = PrefsHolder
            val record: DataAdInt =
                prefsHolder.loadDailyDataAdInt(adPlace)
            record.note(isClick)
            prefsHolder.saveDataAdInt(adPlace, record)
            // 日志
            val helper = VpnFacade
            val action: String = if (isClick) "点击" else "展示"
            helper.logMessage("$action " + text, 1, true)
            val ad: Ad? = findAd(adPlace)
            // When no Ad matches the place, the nullable title prints as null in this log line.
            helper.logWithLevel(
                ad?.title + " -》 " + (if (isClick) record.click else record.show),
                1
            )

            val allPlaces: List<Int> = listOf(
                AdConfig.shared.bannerType,
                AdConfig.shared.interstitialLevel,
                AdConfig.shared.rewardLevel,
                AdConfig.shared.videoLevel,
                AdConfig.shared.nativeLevel,
                AdConfig.shared.bannerLevel,
                AdConfig.shared.cacheTimeout,
                AdConfig.shared.feedLevel,
                AdConfig.shared.expressLevel2,
                AdConfig.shared.adCount,
                AdConfig.shared.expressLevel,
                AdConfig.shared.waterfallLevel,
                AdConfig.shared.retryCount
            )
            // Only logs; the other places' records are read but not changed.
            for (place in allPlaces) {
                if (place != adPlace) {
                    val otherAd: Ad? = findAd(place)
                    val otherRecord: DataAdInt =
                        PrefsHolder.loadDailyDataAdInt(place)
                    helper.logWithLevel(
                        otherAd?.title + " -》 " + (if (isClick) otherRecord.click else otherRecord.show),
                        1
                    )
                }
            }

            // 总
            val index: Int = AdConfig.shared.adType
            // This totals update is what isUserQuotaAvailable later compares with the Config
            // limits.
            val totalRecord: DataAdInt =
                PrefsHolder.loadDailyDataAdInt(index)
            totalRecord.note(isClick)
            PrefsHolder.saveDataAdInt(index, totalRecord)
            helper.logWithLevel(
                "total -》 " + (if (isClick) totalRecord.click else totalRecord.show),
                1
            )
        }


        /**
         * Native counterpart of the InterstitialLoader overload: a load in flight is not fresh,
         * and a finished one must hold loadedAd loaded within the last hour. An ad cleared by an
         * impression, click, open or close gives false.
         */
        fun isLoadedAdFresh(adLoaderWrapper: AdLoader?): Boolean {
            return adLoaderWrapper?.let {
                // 检查是否不在加载且loadedAd存在
                if (!it.loading && it.loadedAd != null) {
                    // 检查加载的广告是否在1小时有效期内
                    val loadTime = it.loadTime
                    val currentTime = System.currentTimeMillis()

                    // 1小时 = 60分钟 * 60秒 * 1000毫秒
                    val oneHourInMillis = 60 * 60 * 1000

                    val isTimeValid = currentTime - loadTime <= oneHourInMillis

                    return isTimeValid
                }
                return false
            } ?: false
        }
    }
}
