/*
 * Holds one placement's settings. The Int fields start at 0 and the others at null until set.
 */
package com.ixlalia.pastureland.moxing

/**
 * 广告位配置：开关、每日点击与曝光上限、广告单元。
 */
class Ad {
    var adsPlace: Int = 0
    var showSwitch: Int = 0
    var maxClickCount: Int = 0
    var totalShowAmount: Int = 0
    var advertiseKey: String? = null
    var title: String? = null
    var genre: Int? = null
    var platformType: Int? = null
}
