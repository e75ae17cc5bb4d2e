package com.lanmelor

import android.Manifest
import android.os.Build

/** The permission that reading the user's pictures needs on this system. */
object PermissionUtils {
    /**
     * From Android 13 (TIRAMISU) images are read with READ_MEDIA_IMAGES instead of storage
     * permission.
     */
    @JvmStatic
    fun useMediaImagesPermission(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU

    @JvmStatic
    fun getReadImgPermission(): String =
        if (useMediaImagesPermission()) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
}
