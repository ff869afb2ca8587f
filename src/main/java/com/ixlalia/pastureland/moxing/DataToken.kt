/*
 * Wraps the Token under record, which is null until set.
 */
package com.ixlalia.pastureland.moxing

class DataToken {
    var record: Token? = null
}
