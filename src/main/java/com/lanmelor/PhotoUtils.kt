package com.lanmelor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream

/** Picks a photo from the camera ("1") or the gallery ("2"), reads it back and saves it as a JPEG. */
object PhotoUtils {
    /** Where the camera writes its picture: a file in the app's own files folder, shared through the app's FileProvider. */
    @JvmStatic
    fun getCameraImageUri(context: Context): Uri =
        FileProvider.getUriForFile(context, context.packageName + ".fileprovider", File(context.getExternalFilesDir(null), "camera.jpg"))

    @JvmStatic
    fun choosePhoto(activity: Activity, source: String, requestCode: Int) {
        val intent = if (source == "1") {
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, getCameraImageUri(activity))
        } else {
            Intent(Intent.ACTION_PICK).setType("image/*")
        }
        activity.startActivityForResult(intent, requestCode)
    }

    @JvmStatic
    fun getBitmapFromUri(context: Context, uri: Uri?): Bitmap =
        context.contentResolver.openInputStream(uri!!)!!.use { BitmapFactory.decodeStream(it) }

    @JvmStatic
    fun saveBitmap(bitmap: Bitmap, file: File) {
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }
}
