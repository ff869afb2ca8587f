/*
 * Shows the address from the url extra in a WebView with JavaScript on, and copies the address
 * into the edit box. A new search goes through BrowserActivity.toUrl and loads in this same
 * WebView. Back and forward move only when the WebView has history in that direction.
 */
package com.ixlalia.pastureland.yemian.browser

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebViewClient
import com.ixlalia.pastureland.databinding.ActivityBrowserResultBinding
import com.ixlalia.pastureland.peizhi.JiChuActivity

/**
 * The page itself: pages load in place; back, forward, refresh, and home (the browser's start).
 */
class BrowserResultActivity : JiChuActivity() {
    lateinit var xml: ActivityBrowserResultBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        xml = ActivityBrowserResultBinding.inflate(layoutInflater)
        setContentView(xml.root)
        val url = intent.getStringExtra("url")!!
        xml.webview.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps link taps loading inside this WebView instead of handing
        // them to another app.
        xml.webview.webViewClient = WebViewClient()
        xml.webview.loadUrl(url)
        xml.editText.setText(url)
        xml.finish.setOnClickListener { finish() }
        xml.home.setOnClickListener { finish() }
        xml.search.setOnClickListener { xml.webview.loadUrl(BrowserActivity.toUrl(xml.editText.text.toString())) }
        xml.left.setOnClickListener { if (xml.webview.canGoBack()) xml.webview.goBack() }
        xml.right.setOnClickListener { if (xml.webview.canGoForward()) xml.webview.goForward() }
        xml.refresh.setOnClickListener { xml.webview.reload() }
    }
}
