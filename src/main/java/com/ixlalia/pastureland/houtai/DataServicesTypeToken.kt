/*
 * Captures the DataServices type so Gson can parse the service list response.
 */
package com.ixlalia.pastureland.houtai

import com.ixlalia.pastureland.moxing.DataServices
import com.google.gson.reflect.TypeToken

class DataServicesTypeToken : TypeToken<DataServices>()
