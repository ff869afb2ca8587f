/*
 * Wraps the product Config under detail, which is null until set.
 */
package com.ixlalia.pastureland.moxing

class DataConfig {
    var detail: Config? = null
}
