package com.ixlalia.pastureland.yemian.qr

import com.ixlalia.pastureland.peizhi.JiChuActivity

class QrActivity : JiChuActivity()
