/*
 * Makes a one-page PDF from a picture. show stores and displays the picture, which comes from the
 * preview view's current bitmap or from a decoded gallery pick. save shows a loading dialog and
 * runs writePdf on an IO thread. Back on the main thread it closes the dialog, puts the bitmap in
 * VpnState and opens PdfResultActivity with the file path.
 */
package com.ixlalia.pastureland.yemian.pdf

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.pdf.PdfDocument
import android.hardware.camera2.CameraManager
import android.os.Bundle
import app.dialog.LoadingDialog
import app.vpn.VpnState
import com.ixlalia.pastureland.databinding.ActivityPdfMainBinding
import com.ixlalia.pastureland.peizhi.JiChuActivity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileOutputStream

/**
 * Photo to PDF: a picture taken from the preview or picked from the gallery is shown, and saved as a
 * one-page PDF under files/pdf/ (the FileProvider's path), then the result screen opens.
 */
class PdfMainActivity : JiChuActivity() {
    lateinit var xml: ActivityPdfMainBinding
    var picture: Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        xml = ActivityPdfMainBinding.inflate(layoutInflater)
        setContentView(xml.root)
        xml.finish.setOnClickListener { finish() }
        xml.dengGuang.setOnClickListener {
            // The button's selected state doubles as the torch state, so each tap flips both. With
            // no camera listed, only the button changes.
            it.isSelected = !it.isSelected
            val cameras = getSystemService(CameraManager::class.java)
            cameras.cameraIdList.firstOrNull()?.let { id -> cameras.setTorchMode(id, it.isSelected) }
        }
        // A null bitmap, as before the preview has a frame, leaves the current picture unchanged.
        xml.paiZhao.setOnClickListener { xml.previewView.bitmap?.let { show(it) } }
        xml.xiangCe.setOnClickListener {
            startActivityForResult(Intent(Intent.ACTION_PICK).setType("image/*"), 1)
        }
        xml.save.setOnClickListener { picture?.let { save(it) } }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Request code 1 matches the gallery pick above. A cancelled pick or a result without a
        // URI returns with no change.
        if (requestCode != 1 || resultCode != RESULT_OK || uri == null) return
        // If the stream cannot be opened or decoded, the result is null and no picture is shown.
        contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }?.let { show(it) }
    }

    fun show(bitmap: Bitmap) {
        picture = bitmap
        xml.result.setImageBitmap(bitmap)
    }

    @SuppressLint("CheckResult")
    fun save(bitmap: Bitmap) {
        val dialog = LoadingDialog(this)
        dialog.show()
        Observable.fromCallable { writePdf(bitmap) }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ file ->
                dialog.dismiss()
                VpnState.instance.bitmap = bitmap
                val intent = Intent(this, PdfResultActivity::class.java)
                intent.putExtra("pdfPath", file.path)
                startActivity(intent)
            }, { dialog.dismiss() })
    }

    /** One page of the picture's size in points. */
    fun writePdf(bitmap: Bitmap): File {
        val dir = File(filesDir, "pdf")
        dir.mkdirs()
        val file = File(dir, "${System.currentTimeMillis()}.pdf")
        val document = PdfDocument()
        // The page size equals the bitmap's pixel size, so a 1080 by 1920 picture fills a 1080 by
        // 1920 point page drawn from its origin.
        val page = document.startPage(PdfDocument.PageInfo.Builder(bitmap.width, bitmap.height, 1).create())
        page.canvas.drawBitmap(bitmap, 0f, 0f, null)
        document.finishPage(page)
        FileOutputStream(file).use { document.writeTo(it) }
        document.close()
        return file
    }
}
