/*
 * Wraps an IpPrice under news, which is null until set.
 */
package com.ixlalia.pastureland.moxing

class DataIpPrice {
    var news: IpPrice? = null
}
