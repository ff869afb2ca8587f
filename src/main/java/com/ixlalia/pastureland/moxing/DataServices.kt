/*
 * Wraps the list of Services under news, which is null until set.
 */
package com.ixlalia.pastureland.moxing

class DataServices {
    var news: List<Services>? = null
}
