/*
 * Holds a day label with click and show counters; each note() call raises exactly one of them by
 * one.
 */
package com.ixlalia.pastureland.moxing

/**
 * 广告展示数据：累计点击与累计曝光次数。
 */
class DataAdInt(var day: String?, var click: Int, var show: Int) {

    /**
     * 记录一次事件：点击或曝光。
     */
    fun note(isClick: Boolean) {
        if (isClick) {
            click++
        } else {
            show++
        }
    }
}
