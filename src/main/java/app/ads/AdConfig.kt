/*
 * Process-wide ad settings held as plain integers in a companion object named shared; each field
 * starts at a default and can be reassigned.
 */
package app.ads

internal class AdConfig {
    companion object shared {
        internal var adType = -1
        internal var interstitialLevel = 1
        internal var rewardLevel = 2
        internal var videoLevel = 3
        internal var nativeLevel = 4
        internal var bannerLevel = 5
        private var adCountStore = 6
        internal var drawLevel = 71
        internal var feedLevel = 79
        internal var waterfallLevel = 83
        private var cacheTimeoutStore = 84
        internal var expressLevel = 121
        internal var expressLevel2 = 133
        internal var retryCount = 143
        /**
         * adSlot copies this value once when the companion initializes, so reassigning bannerType
         * later leaves adSlot unchanged.
         */
        internal var bannerType = 0

        /** 同意隐私页时的插页位：与首次启动同为 bannerType。 */
        var adSlot = bannerType

        /**
         * adCount and cacheTimeout only read and write their private backing fields.
         */
        internal var adCount: Int
            get() = this.adCountStore
            set(value) {
                adCountStore = value
            }

        internal var cacheTimeout: Int
            get() = this.cacheTimeoutStore
            set(value) {
                cacheTimeoutStore = value
            }
    }
}
