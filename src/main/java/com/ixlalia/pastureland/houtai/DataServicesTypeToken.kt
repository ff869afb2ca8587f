package com.ixlalia.pastureland.houtai

import com.ixlalia.pastureland.moxing.DataServices
import xAPxVvVvM.MVv

/**
 * Binds MVv to DataServices; vxM() of it is passed to Gson.
 */
class DataServicesTypeToken : MVv<DataServices>()
