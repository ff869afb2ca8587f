package com.ixlalia.pastureland.yemian.pdf

import com.ixlalia.pastureland.peizhi.JiChuActivity

class PdfMainActivity : JiChuActivity()
