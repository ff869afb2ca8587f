/*
 * Wraps a Feed under data, which is null until set.
 */
package com.ixlalia.pastureland.moxing

class DataFeed {
    var data: Feed? = null
}
