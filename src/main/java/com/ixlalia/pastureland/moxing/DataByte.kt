/*
 * Turns a per-second byte count into a one-decimal number and a unit, stepping by 1024. Locale.US
 * keeps the decimal point a dot.
 */
package com.ixlalia.pastureland.moxing

import java.util.Locale

/**
 * 每秒下行与上行字节数，按 kb/s 或 mb/s 给出数值与单位。
 */
class DataByte(private val down: Long, private val up: Long) {

    fun getDown(): Map<String, String>? = format(down)

    fun getUp(): Map<String, String>? = format(up)

    private fun format(bytes: Long): Map<String, String> {
        val kb = bytes / 1024f
        // For example, 1572864 bytes is 1536 kb, which is not under 1024, so the else branch gives
        // "1.5" and mb/s.
        return if (kb < 1024f) {
            mapOf("num" to String.format(Locale.US, "%.1f", kb), "unit" to "kb/s")
        } else {
            mapOf("num" to String.format(Locale.US, "%.1f", kb / 1024f), "unit" to "mb/s")
        }
    }
}
