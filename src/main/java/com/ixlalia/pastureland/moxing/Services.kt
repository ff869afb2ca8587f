/*
 * Plain holder of server fields. Setting customInfo also stamps millSeconds with the current time
 * and copies the text between "remote " and the next space into realIpAddress.
 */
package com.ixlalia.pastureland.moxing

import profile.ConnectionProfile

/**
 * 服务器信息。
 */
class Services {
    var enName: String? = null
    var resolutionName: String? = null
    var t: Int = 5000

    var evidenceId: Long? = null
    var packingIp: String? = null

    var customInfo: String? = null
        set(value) {
            field = value
            millSeconds = System.currentTimeMillis()
            if (null != value) {
                if (value.contains("remote ")) {
                    val start = value.indexOf("remote ") + 7
                    val end = value.indexOf(" ", start)

                    realIpAddress = value.substring(start, end)
                }
            }
        }

    var realIpAddress: String? = null
    var addressNames: Map<String, String>? = null
    var makeUsage: String? = null
    var serverNum: String? = null
    var isDignity: Int? = null
    var millSeconds = 0L
    @Transient
    var profile: ConnectionProfile? = null
}
