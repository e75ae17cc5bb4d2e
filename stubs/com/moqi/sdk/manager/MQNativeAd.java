// Stand-in for the Moqi ad SDK (outside ad service, not to be had here): a loaded feed ad, shown as
// a plain placeholder that reports its show, click and close to the loader's callback.
package com.moqi.sdk.manager;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.moqi.sdk.callback.FeedNativeAdCallBack;

public class MQNativeAd {
    private final FrameLayout view;
    private boolean shown;

    public MQNativeAd(Context context, final FeedNativeAdCallBack callBack) {
        view = new FrameLayout(context);
        view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        View block = MQPlaceholder.block(context, "Ad");
        block.setOnClickListener(v -> callBack.onAdClick());
        view.addView(block);
        View close = MQPlaceholder.button(context, "×");
        close.setOnClickListener(v -> {
            view.removeAllViews();
            callBack.onAdClose();
        });
        view.addView(close);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown) {
                    shown = true;
                    callBack.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public View getADView() {
        return view;
    }
}
