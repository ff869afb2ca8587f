package com.ixlalia.pastureland.yemian.browser

import com.ixlalia.pastureland.peizhi.JiChuActivity

class BrowserActivity : JiChuActivity()
