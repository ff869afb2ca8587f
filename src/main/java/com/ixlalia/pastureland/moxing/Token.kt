/*
 * Holds a nullable secretKey string, which is null until set.
 */
package com.ixlalia.pastureland.moxing

class Token {
    var secretKey: String? = null
}
