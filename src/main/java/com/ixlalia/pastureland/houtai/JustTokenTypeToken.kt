package com.ixlalia.pastureland.houtai

import com.ixlalia.pastureland.moxing.JustToken
import xAPxVvVvM.MVv

/**
 * Binds MVv to JustToken for the interceptor's check in Gson.
 */
class JustTokenTypeToken : MVv<JustToken>()
