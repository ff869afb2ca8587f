/*
 * Captures the DataToken type that the interceptor uses to parse a refreshed key response.
 */
package com.ixlalia.pastureland.houtai

import com.ixlalia.pastureland.moxing.DataToken
import com.google.gson.reflect.TypeToken

class DataTokenTypeToken : TypeToken<DataToken>()
