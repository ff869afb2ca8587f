/*
 * Holds an IP location record as eight nullable strings, coordinates included, all null until set.
 */
package com.ixlalia.pastureland.moxing

/**
 * IP 归属：国家、国家代码、城市、地区、时区、IP、纬度、经度。
 */
class Ip {
    var landscape: String? = null
    var nationCode: String? = null
    var abadCity: String? = null
    var earthCode: String? = null
    var fixdeTime: String? = null
    var ipNumer: String? = null
    var elevation: String? = null
    var leftSides: String? = null
}
