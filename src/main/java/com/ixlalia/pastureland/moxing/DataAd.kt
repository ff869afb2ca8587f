/*
 * Wraps the placement list under intel, which is null until set.
 */
package com.ixlalia.pastureland.moxing

class DataAd {
    var intel: List<Ad>? = null
}
