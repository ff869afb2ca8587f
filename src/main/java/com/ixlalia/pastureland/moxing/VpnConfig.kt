/*
 * Keeps all three values as nullable strings, even the number and the load.
 */
package com.ixlalia.pastureland.moxing

/**
 * 单个服务器的连接配置文本、编号与负载。
 */
class VpnConfig {
    var customInfo: String? = null
    var serverNum: String? = null
    var makeUsage: String? = null
}
