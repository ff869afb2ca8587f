/*
 * Holds product settings. The three Int fields start at 0 and autoDestructMinute at null.
 */
package com.ixlalia.pastureland.moxing

/**
 * 产品配置：连接超时秒数、自动断开分钟数、用户每日点击与曝光上限。
 */
class Config {
    var placardBraceTime: Int = 0
    var autoDestructMinute: Int? = null
    var userQuotidianTopAdsSlapFigure: Int = 0
    var userDailyLargestAdsExpressData: Int = 0
}
