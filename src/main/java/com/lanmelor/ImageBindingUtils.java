package com.lanmelor;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads a layout's image from its url with Glide, showing the placeholder until it arrives.
 */
public class ImageBindingUtils {

    public static void loadImage(ImageView imageView, String url, int placeholderRes) {
        // A new load into the same view cancels the earlier one.
        Glide.with(imageView.getContext()).load(url).placeholder(placeholderRes).into(imageView);
    }
}
