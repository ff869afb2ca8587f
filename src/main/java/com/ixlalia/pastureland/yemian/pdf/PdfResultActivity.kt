/*
 * Shows the result screen for a generated PDF: the bitmap held in VpnState's instance, the current
 * time as a short stamp, and a share button that sends the file whose path arrives in the
 * "pdfPath" intent extra. It also fills the nativeLayout container with a large native ad in two
 * steps. First it binds the ad view with no ad. When the ad manager delivers an ad, that ad is
 * bound into the same view. The loaded ad is kept in adHandle so that it can be destroyed when a
 * new ad replaces it or when the activity is destroyed.
 */
package com.ixlalia.pastureland.yemian.pdf

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.content.FileProvider
import app.ads.AdListener as AdCallback
import app.ads.AdConfig
import app.ads.AdManager
import app.ads.NativeAdInflater
import com.google.android.gms.ads.nativead.NativeAd as LoadedAd
import app.vpn.VpnState
import com.ixlalia.pastureland.databinding.ActivityPdfResultBinding
import com.ixlalia.pastureland.peizhi.JiChuActivity
import java.io.File
import java.util.Calendar

class PdfResultActivity : JiChuActivity() {

    /**
     * View binding for the screen. It is assigned in onCreate before loadNativeAd runs, because
     * loadNativeAd and its callback read nativeLayout from it.
     */
    lateinit var xml: ActivityPdfResultBinding

    /**
     * The native ad currently on screen. It is held so that it can be destroyed when a newer ad
     * replaces it or when the activity is destroyed.
     */
    var adHandle: LoadedAd? = null

    fun loadNativeAd() {
        val adContainer = xml.nativeLayout
        // This first bind has no ad and no earlier view. The view it returns is passed back as the
        // last argument once an ad arrives, so the real ad fills that same view.
        val adView = NativeAdInflater.bindNativeAdLarge(
            this,
            true,
            false,
            adContainer,
            null,
            null
        )
        AdManager.Companion.getInstance().showAd(
            this,
            AdConfig.retryCount,
            object : AdCallback() {
                // Reports the callback as not ready once the activity is finishing.
                override fun isReady(): Boolean {
                    return !isFinishing
                }

                override fun onAdLoaded(ad: LoadedAd?) {
                    if (ad != null) {
                        // The previous ad is destroyed before the reference is overwritten, so
                        // only one loaded ad is held at a time.
                        adHandle?.destroy()
                        adHandle = ad
                        NativeAdInflater.bindNativeAdLarge(
                            this@PdfResultActivity,
                            false,
                            false,
                            xml.nativeLayout,
                            adHandle,
                            adView
                        )
                    } else {
                        // A null ad hides the whole container instead of leaving the unfilled view
                        // visible.
                        xml.nativeLayout.visibility = View.GONE
                    }
                }
            })
    }

    @SuppressLint("SimpleDateFormat")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        xml = ActivityPdfResultBinding.inflate(layoutInflater)
        setContentView(xml.root)
        // This must come after setContentView, since the ad code uses the binding's container.
        loadNativeAd()
        // The share button dereferences this path with !!, so a tap needs the extra to be present.
        val pdfPath = intent.getStringExtra("pdfPath")

        xml.finish.setOnClickListener {
            finish()
        }
        xml.img.setImageBitmap(VpnState.holder.instance.bitmap)
        xml.time.text = formatNow()
        xml.share.setOnClickListener {
            val share = Intent(Intent.ACTION_SEND)
            // From Android N on, the file is shared as a content URI built by FileProvider. The
            // authority string must match the provider declared for the app. Older versions pass a
            // plain file URI.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                share.putExtra(
                    Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(
                        this,
                        "com.ixlalia.pastureland.field_pdf_Provider",
                        File(pdfPath!!)
                    )
                )
            } else {
                share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(File(pdfPath!!)))
            }
            share.type = "*/*"
            share.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            share.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            startActivity(Intent.createChooser(share, "share pdf"))
        }

    }

    override fun onDestroy() {
        adHandle?.destroy()
        adHandle = null
        super.onDestroy()
    }

    /**
     * Left-pads with a zero below ten, so 7 gives "07" and 12 gives "12".
     */
    fun padTwoDigits(num: Int): String {
        return if (num < 10) "0$num" else "$num"
    }

    /**
     * Calendar months run from 0 to 11. Any value outside that range yields an empty string.
     */
    fun monthAbbreviation(month: Int): String = when (month) {
        Calendar.JANUARY -> "Jan"
        Calendar.FEBRUARY -> "Feb"
        Calendar.MARCH -> "Mar"
        Calendar.APRIL -> "Apr"
        Calendar.MAY -> "May"
        Calendar.JUNE -> "Jun"
        Calendar.JULY -> "Jul"
        Calendar.AUGUST -> "Aug"
        Calendar.SEPTEMBER -> "Sep"
        Calendar.OCTOBER -> "Oct"
        Calendar.NOVEMBER -> "Nov"
        Calendar.DECEMBER -> "Dec"
        else -> ""
    }

    /**
     * Uses the 24-hour clock. For example, 5 March at 9:04 pm gives "Mar 05 at 21:04".
     */
    fun formatNow(): String {
        val cal = Calendar.getInstance()
        val monthText = monthAbbreviation(cal.get(Calendar.MONTH))
        val dayText = padTwoDigits(cal.get(Calendar.DAY_OF_MONTH))
        val hourActual = padTwoDigits(cal.get(Calendar.HOUR_OF_DAY))
        val minuteActual = padTwoDigits(cal.get(Calendar.MINUTE))
        return "$monthText $dayText at $hourActual:$minuteActual"
    }
}
