/*
 * Wraps the IP location record under info, which is null until set.
 */
package com.ixlalia.pastureland.moxing

class DataIp {
    var info: Ip? = null
}
