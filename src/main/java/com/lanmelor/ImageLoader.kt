package com.lanmelor

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads an image (a URL or a drawable) into a view with Glide; made with its arguments, it loads at once. */
class ImageLoader(image: Any?, view: ImageView?, centerCrop: Boolean) {
    /**
     * Loading happens in the constructor; the object itself keeps nothing.
     */
    init {
        loadImage(view?.context, image, view, centerCrop)
    }

    companion object {
        @JvmStatic
        fun loadImage(context: Context?, image: Any?, view: ImageView?, centerCrop: Boolean) {
            // No context or no view means no load and no error.
            if (context == null || view == null) return
            // image goes to Glide as it is, so a URL string, resource id or drawable all work.
            val request = Glide.with(context).load(image)
            (if (centerCrop) request.centerCrop() else request).into(view)
        }

        /** The same with a placeholder shown while loading and a drawable shown when loading fails. */
        @JvmStatic
        fun loadImage(context: Context?, image: Any?, placeholder: Int, error: Int, view: ImageView?, centerCrop: Boolean) {
            if (context == null || view == null) return
            val request = Glide.with(context).load(image).placeholder(placeholder).error(error)
            (if (centerCrop) request.centerCrop() else request).into(view)
        }
    }
}
