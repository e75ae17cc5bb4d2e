/*
 * Encodes text as a black-and-white QR bitmap and can paint a logo over its centre.
 */
package com.lanmelor

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

/** Draws a QR code of [text] with zxing, with [logo] (if any) at a fifth of its size in the middle. */
object QRCodeUtils {
    @JvmStatic
    fun createQRCode(text: String?, width: Int, height: Int, logo: Bitmap?): Bitmap {
        // High error correction lets part of the code be covered by the logo; the quiet margin is
        // one module.
        val hints = mapOf(EncodeHintType.CHARACTER_SET to "UTF-8", EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.H, EncodeHintType.MARGIN to 1)
        val matrix = QRCodeWriter().encode(text ?: "", BarcodeFormat.QR_CODE, width, height, hints)
        // Pixels are filled row by row: index 450 in a 200-wide image is x 50, y 2.
        val pixels = IntArray(width * height) { if (matrix.get(it % width, it / width)) Color.BLACK else Color.WHITE }
        // A bitmap made from a pixel array is immutable, so it is copied to a mutable one that the
        // Canvas can draw on.
        val bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, true)
        if (logo != null) {
            val w = width / 5
            val h = height / 5
            // A 500 by 500 code gets a 100 by 100 logo with its top-left corner at 200, 200.
            val left = (width - w) / 2
            val top = (height - h) / 2
            Canvas(bitmap).drawBitmap(logo, null, Rect(left, top, left + w, top + h), null)
        }
        return bitmap
    }
}
