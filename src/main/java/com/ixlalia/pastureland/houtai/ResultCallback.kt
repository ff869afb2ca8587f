/*
 * Receives either a result through onSuccess or a failure signal with no cause through onError.
 */
package com.ixlalia.pastureland.houtai

interface ResultCallback<R> {

    fun onSuccess(result: R)

    fun onError()
}
