/*
 * Renders a splash ad from a local image file inside a centred RelativeLayout. The constructor
 * sizes the AnimatedImageView from the ad's declared image width and height. show picks a path by
 * file extension: GIF bytes go to the animated view, and listed static formats are decoded to a
 * Bitmap. A successful show reports a play event, tagged as an error when the unit is not visible.
 * pause and resume stop and restart the view's animation.
 */
package com.milavex.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.milavex.sdk.api.AdError;
import com.milavex.sdk.base.models.MilavexAdUnit;
import com.milavex.sdk.base.models.rtb.Image;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class SplashImageView extends BaseAdView {
    public final AnimatedImageView imageView;

    public final void applyImageLayout(String imgFilePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only decoding reads just the dimensions without allocating pixels. If the file
        // cannot be decoded, outWidth and outHeight stay non-positive, and the layout is left
        // unchanged.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imgFilePath, options);
        int width = options.outWidth;
        int height = options.outHeight;
        if (width > 0 && height > 0) {
            RelativeLayout.LayoutParams params = null;
            // -1 is MATCH_PARENT and -2 is WRAP_CONTENT. A 1080x608 image gets full width with
            // wrapped height, while a portrait or square image fills both axes.
            if (width > height) {
                params = new RelativeLayout.LayoutParams(-1, -2);
            } else {
                params = new RelativeLayout.LayoutParams(-1, -1);
            }

            // 13 is RelativeLayout.CENTER_IN_PARENT.
            params.addRule(13);
            this.imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            this.imageView.setLayoutParams(params);
        }
    }

    public final void reportPlayAction(MilavexAdUnit adUnit) {
        // Sends the play event on both branches. When the unit is not visible, it is sent under
        // the error event name with the visibility error attached.
        if (adUnit.isVisible) {
            EventTracker.track(adUnit.getUuid(), "action.splash.play");
        } else {
            HashMap extend = new HashMap();
            extend.put("error", AdError.ERROR_AD_CONTAINER_VISIBILITY);
            EventTracker.track(adUnit.getUuid(), extend, "action.splash.play.error");
        }

    }

    @Override
    public boolean show(MilavexAdUnit adUnit) {
        if (adUnit != null && adUnit.getAdSourceFilePath() != null) {
            String imgFilePath = adUnit.getAdSourceFilePath();
            List<String> imageFormat = Arrays.asList("git", "jpeg", "jpg", "png", "bmp", "webp", "tif");
            String filesuffix = FileUtils.getExtension(imgFilePath);
            // A path without an extension is rejected before any decoding.
            if (TextUtils.isEmpty(filesuffix)) {
                return false;
            }
            // This replaces the constructor's layout and scale type, but only when the request's
            // orientation equals 1.
            if (adUnit.getAdRequest().adRequest.getOrientation() == 1) {
                applyImageLayout(imgFilePath);
            }
            // GIF is tested before the format list, so GIF files always take the animated path.
            // Their raw bytes are handed to the view.
            if (filesuffix.equals("gif")) {
                this.imageView.setBytes(IoUtils.readBytes(imgFilePath));
                this.imageView.startAnimation();
                this.reportPlayAction(adUnit);
                return true;
            } else if (imageFormat.contains(filesuffix)) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = false;
                // This is a full decode, since inJustDecodeBounds is false. A null result means
                // the file could not be decoded, and then no event is reported.
                Bitmap imgBitmap = BitmapFactory.decodeFile(imgFilePath, options);
                if (imgBitmap != null) {
                    this.reportPlayAction(adUnit);
                    this.imageView.setImageBitmap(imgBitmap);
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            Logger.error("adUnit or splashFilePath is null");
            return false;
        }
    }

    public SplashImageView(Context context, MilavexAdUnit adUnit) {
        super(context);
        // 17 is Gravity.CENTER.
        this.setGravity(17);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
        this.imageView = new AnimatedImageView(context);
        this.imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Image adImg = adUnit.getImage();
        if (adImg != null) {
            Integer width = adImg.w;
            Integer height = adImg.h;
            // Without positive declared sizes, the defaults stay: fill the parent with FIT_CENTER.
            if (width > 0 && height > 0) {
                ImageView.ScaleType scale;
                // Landscape images keep their aspect ratio with FIT_CENTER at full width. Portrait
                // or square ones, such as 720x1280, are stretched with FIT_XY to fill the parent.
                if (width > height) {
                    scale = ImageView.ScaleType.FIT_CENTER;
                    params = new RelativeLayout.LayoutParams(-1, -2);
                } else {
                    scale = ImageView.ScaleType.FIT_XY;
                    params = new RelativeLayout.LayoutParams(-1, -1);
                }

                this.imageView.setScaleType(scale);
            }
        }

        params.addRule(13);
        this.addView(this.imageView, params);
    }

    @Override
    public void pause() {
        super.pause();
        if (this.imageView != null) {
            this.imageView.stopAnimation();
        }
    }

    @Override
    public void resume() {
        super.resume();
        if (this.imageView != null) {
            this.imageView.startAnimation();
        }
    }
}
