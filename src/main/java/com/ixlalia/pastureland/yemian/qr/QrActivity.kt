/*
 * Lets the user read a code from a gallery picture. The gallery button starts a pick with request
 * code 1. onActivityResult runs the barcode scanner on the chosen image. If it finds a code, it
 * opens QrResultActivity with the first code's rawValue and valueFormat. If it finds none, it
 * shows a toast. The torch button switches the first listed camera's flash on and off, following
 * the button's selected state.
 */
package com.ixlalia.pastureland.yemian.qr

import android.content.Intent
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.widget.Toast
import com.ixlalia.pastureland.R
import com.ixlalia.pastureland.databinding.ActivityQrBinding
import com.ixlalia.pastureland.peizhi.JiChuActivity
import vision.barcode.BarcodeScanning
import vision.common.InputImage

/**
 * The scanner: camera preview with the viewfinder, the torch, and a picture picked from the gallery,
 * whose first code opens the result screen.
 */
class QrActivity : JiChuActivity() {
    lateinit var xml: ActivityQrBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        xml = ActivityQrBinding.inflate(layoutInflater)
        setContentView(xml.root)
        xml.finish.setOnClickListener { finish() }
        xml.light.setOnClickListener {
            it.isSelected = !it.isSelected
            val cameras = getSystemService(CameraManager::class.java)
            cameras.cameraIdList.firstOrNull()?.let { id -> cameras.setTorchMode(id, it.isSelected) }
        }
        xml.xiangce.setOnClickListener {
            startActivityForResult(Intent(Intent.ACTION_PICK).setType("image/*"), 1)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Anything other than a successful request-1 pick carrying a URI returns without scanning.
        if (requestCode != 1 || resultCode != RESULT_OK || uri == null) return
        // When the picture holds several codes, only the first in the returned list is passed on.
        BarcodeScanning.getClient().process(InputImage.fromFilePath(this, uri)).addOnSuccessListener { barcodes ->
            if (barcodes.isEmpty()) {
                Toast.makeText(this, R.string.qr_none, Toast.LENGTH_SHORT).show()
            } else {
                val intent = Intent(this, QrResultActivity::class.java)
                intent.putExtra("result", barcodes[0].rawValue)
                intent.putExtra("type", barcodes[0].valueFormat)
                startActivity(intent)
            }
        }
    }
}
