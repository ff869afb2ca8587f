/*
 * Captures the JustToken type the interceptor parses to check each decrypted response.
 */
package com.ixlalia.pastureland.houtai

import com.ixlalia.pastureland.moxing.JustToken
import com.google.gson.reflect.TypeToken

class JustTokenTypeToken : TypeToken<JustToken>()
