package com.ixlalia.pastureland.houtai

import com.ixlalia.pastureland.moxing.DataToken
import xAPxVvVvM.MVv

/**
 * Binds MVv to DataToken; vxM() of it is passed to Gson.
 */
class DataTokenTypeToken : MVv<DataToken>()
