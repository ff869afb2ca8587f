/*
 * Wraps a LogInfo under means, which is null until set.
 */
package com.ixlalia.pastureland.moxing

class DataLog {
    var means: LogInfo? = null
}
