package com.ixlalia.pastureland.houtai

import com.ixlalia.pastureland.moxing.DataToken
import xAPxVvVvM.MVv

/**
 * Same type argument as DataTokenTypeToken, used by TokenApi instead.
 */
class TokenTypeToken : MVv<DataToken>()
