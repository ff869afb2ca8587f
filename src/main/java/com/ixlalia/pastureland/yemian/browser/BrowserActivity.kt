/*
 * Starts the in-app browser. The search button turns the typed text into an address with toUrl,
 * and the four shortcut buttons pass fixed addresses. Every button goes through open, which starts
 * BrowserResultActivity with the address in the url extra. The result screen calls toUrl as well,
 * so both screens read typed input the same way.
 */
package com.ixlalia.pastureland.yemian.browser

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Patterns
import com.ixlalia.pastureland.databinding.ActivityBrowserBinding
import com.ixlalia.pastureland.peizhi.JiChuActivity

/**
 * The browser's start: a search text or address, or one of four shortcut sites, opens the result page.
 */
class BrowserActivity : JiChuActivity() {
    lateinit var xml: ActivityBrowserBinding

    companion object {
        /** An address as it is (https:// added when it has no scheme); any other text as a web search. */
        fun toUrl(text: String): String = when {
            Patterns.WEB_URL.matcher(text).matches() -> if (text.contains("://")) text else "https://$text"
            else -> "https://www.google.com/search?q=" + Uri.encode(text)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        xml = ActivityBrowserBinding.inflate(layoutInflater)
        setContentView(xml.root)
        xml.finish.setOnClickListener { finish() }
        xml.search.setOnClickListener { open(toUrl(xml.editText.text.toString())) }
        xml.google.setOnClickListener { open("https://www.google.com") }
        xml.face.setOnClickListener { open("https://www.facebook.com") }
        xml.ins.setOnClickListener { open("https://www.instagram.com") }
        xml.twi.setOnClickListener { open("https://twitter.com") }
    }

    fun open(url: String) {
        val intent = Intent(this, BrowserResultActivity::class.java)
        intent.putExtra("url", url)
        startActivity(intent)
    }
}
