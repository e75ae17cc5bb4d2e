package com.lanmelor

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import androidx.core.content.ContextCompat

/** Builds the actor line of a video card: the type's icon, then the actors. */
object TextSpanHelper {
    @JvmStatic
    fun createActorSpan(context: Context, actors: String?, iconRes: Int): SpannableString {
        // Two spaces: the icon takes the first, and the second separates it from the actors.
        val text = SpannableString("  " + (actors ?: ""))
        // Without the drawable, the text keeps its two leading spaces and shows no icon.
        val icon = ContextCompat.getDrawable(context, iconRes) ?: return text
        // 12 dp in pixels: 36 at density 3.
        val size = (12 * context.resources.displayMetrics.density).toInt()
        icon.setBounds(0, 0, size, size)
        text.setSpan(ImageSpan(icon), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return text
    }
}
