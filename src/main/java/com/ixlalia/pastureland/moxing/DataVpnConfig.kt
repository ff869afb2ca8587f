/*
 * Pairs an Int status, 0 by default, with a VpnConfig under means.
 */
package com.ixlalia.pastureland.moxing

class DataVpnConfig {
    var status: Int = 0
    var means: VpnConfig? = null
}
