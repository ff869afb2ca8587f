/*
 * Supplies one possibly null value, computed on demand through data().
 */
package com.ixlalia.pastureland.houtai

fun interface DataProvider<R> {
    fun data(): R?
}
