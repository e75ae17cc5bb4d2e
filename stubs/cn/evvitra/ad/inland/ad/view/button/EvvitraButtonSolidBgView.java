package cn.evvitra.ad.inland.ad.view.button;

import android.content.Context;
import android.graphics.Color;
import android.widget.Button;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): an ad's solid button. */
public class EvvitraButtonSolidBgView extends Button {
    public interface OnButtonClickListener {
        void onClick();
    }

    public EvvitraButtonSolidBgView(Context context, String text) {
        super(context);
        setText(text);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.WHITE);
    }

    public void setOnButtonClickListener(OnButtonClickListener listener) {
        setOnClickListener(v -> listener.onClick());
    }
}
