/*
 * Turns the text passed under Constants.INTENT_QR_RESULT into a square QR bitmap two thirds of the
 * screen width wide. It shows the bitmap beside the text and stores a typed record of it through
 * DbHelper from a lifecycle-bound coroutine. The save button writes that same bitmap with FileUtil
 * and reports the outcome in a toast, and share sends the text through a chooser. record
 * classifies the text and encode draws the code; both sit in the companion object, so they need no
 * activity instance.
 */
package com.example.module_qrcode.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.example.module_base.base.BaseViewActivity
import com.example.module_base.utils.FileUtil
import com.example.module_qrcode.R
import com.example.module_qrcode.databinding.ActivityQrCardFinishBinding
import com.example.module_qrcode.domain.ItemBean
import com.example.module_qrcode.repository.DataProvider
import com.example.module_qrcode.util.Constants
import com.example.module_qrcode.util.DbHelper
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.launch

/**
 * Shows the QR code of INTENT_QR_RESULT and keeps it as a record of its kind; the image can be saved
 * and the text shared.
 */
class QrCardFinishActivity : BaseViewActivity<ActivityQrCardFinishBinding>() {
    /**
     * Set once in initView and reused by the share button.
     */
    private var content = ""
    /**
     * Kept so the save button writes exactly the image on screen.
     */
    private var bitmap: Bitmap? = null

    override fun getLayoutView(): Int = R.layout.activity_qr_card_finish

    override fun initView() {
        content = intent.getStringExtra(Constants.INTENT_QR_RESULT).orEmpty()
        binding.qrText.text = content
        // Integer division rounds down; a 1080-pixel-wide screen gives 1080 * 2 / 3 = 720, so the
        // bitmap is 720 x 720.
        bitmap = encode(content, resources.displayMetrics.widthPixels * 2 / 3)
        binding.qrImage.setImageBitmap(bitmap)
        // The insert runs in lifecycleScope, so it is cancelled if the activity is destroyed
        // before it completes.
        lifecycleScope.launch { DbHelper.addQrInfo(record(content)) }
    }

    override fun initEvent() {
        binding.back.setOnClickListener { finish() }
        binding.save.setOnClickListener {
            // The returned flag picks between the saved and save_failed toasts.
            val saved = FileUtil.saveBitmapPhoto(this, bitmap)
            Toast.makeText(this, if (saved) R.string.saved else R.string.save_failed, Toast.LENGTH_SHORT).show()
        }
        binding.share.setOnClickListener {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, content)
            startActivity(Intent.createChooser(send, getString(R.string.to_share)))
        }
    }

    companion object {
        /** The record of [text]: a vCard (type 2, with FN and TEL), a web link (1) or plain text (0). */
        fun record(text: String): ItemBean = when {
            // Tested first, so a vCard is stored as type 2 whatever isWebLink would say of its
            // text.
            text.startsWith("BEGIN:VCARD") ->
                ItemBean(type = 2, text = text, name = vCardField(text, "FN"), phone = vCardField(text, "TEL"))
            DataProvider.isWebLink(text) -> ItemBean(type = 1, text = text)
            else -> ItemBean(type = 0, text = text)
        }

        /**
         * Returns what follows the first colon on the first line that starts with key and a colon,
         * or an empty string if no line does. For example, the line TEL:12345 with key TEL gives
         * 12345, while a line such as TEL;TYPE=CELL:12345 does not match.
         */
        private fun vCardField(vCard: String, key: String): String =
            vCard.lineSequence().firstOrNull { it.startsWith("$key:") }?.substringAfter(':').orEmpty()

        /** The QR code of [text], [size] pixels square, black on white. */
        fun encode(text: String, size: Int): Bitmap {
            // Requests a size x size module matrix with a one-module quiet zone, encoding the text
            // as UTF-8.
            val matrix = QRCodeWriter().encode(
                text, BarcodeFormat.QR_CODE, size, size,
                mapOf(EncodeHintType.CHARACTER_SET to "UTF-8", EncodeHintType.MARGIN to 1)
            )
            // Fills the array row by row, so index i is column i % size and row i / size; with
            // size 720, i = 1441 is column 1, row 2.
            val pixels = IntArray(size * size) { if (matrix[it % size, it / size]) Color.BLACK else Color.WHITE }
            return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
        }
    }
}
