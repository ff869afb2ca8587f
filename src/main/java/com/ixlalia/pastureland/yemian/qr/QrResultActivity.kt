/*
 * Shows one scanned code from the result and type extras, with its type name and the time the
 * screen opened. The first button copies the text to the clipboard. For the URL type, the second
 * button opens the text as a link. For any other type, it offers the text to other apps through a
 * share chooser.
 */
package com.ixlalia.pastureland.yemian.qr

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import com.ixlalia.pastureland.R
import com.ixlalia.pastureland.databinding.ActivityQrResultBinding
import com.ixlalia.pastureland.peizhi.JiChuActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import vision.barcode.Barcode

/**
 * A scanned code: its text, type and the time; copy, and open (a URL) or share (anything else).
 */
class QrResultActivity : JiChuActivity() {
    lateinit var xml: ActivityQrResultBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        xml = ActivityQrResultBinding.inflate(layoutInflater)
        setContentView(xml.root)
        val result = intent.getStringExtra("result")
        // A missing type extra falls back to the unknown type.
        val type = intent.getIntExtra("type", Barcode.TYPE_UNKNOWN)
        xml.finish.setOnClickListener { finish() }
        xml.result.text = result
        // The type number indexes the qr_types array directly, so the array's order has to follow
        // the type numbers.
        xml.type.text = resources.getStringArray(R.array.qr_types)[type]
        // e.g. "Mar 05 at 09:07", as on the PDF result screen
        xml.time.text = SimpleDateFormat("MMM dd 'at' HH:mm", Locale.ENGLISH).format(Date())
        xml.btn1.setOnClickListener {
            getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newPlainText("result", result))
            Toast.makeText(this, R.string.copied, Toast.LENGTH_SHORT).show()
        }
        if (type == Barcode.TYPE_URL) {
            // Only the URL case relabels the second button. Other types keep the layout's label.
            xml.btn2.setText(R.string.open)
            xml.btn2.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(result))) }
        } else {
            xml.btn2.setOnClickListener {
                val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, result)
                startActivity(Intent.createChooser(share, getString(R.string.share)))
            }
        }
    }
}
