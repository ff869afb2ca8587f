/*
 * Captures the DataToken type that TokenApi uses to parse the key response.
 */
package com.ixlalia.pastureland.houtai

import com.ixlalia.pastureland.moxing.DataToken
import com.google.gson.reflect.TypeToken

class TokenTypeToken : TypeToken<DataToken>()
