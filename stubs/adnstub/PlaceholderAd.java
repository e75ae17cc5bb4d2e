package adnstub;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Shared by the ad network stand-ins in stubs/ (com.meishu.sdk, mobi.oneway.export, cn.evvitra.ad.inland.core):
 * the plain placeholder ad they show. One solid block in the network's colour with the ad's label; a tap on it
 * is the ad's click, the button (tag "close") skips or closes it. It reports its show once it is on a window
 * (posted after the attach, when it is laid out), and when given a time it ends by itself after it (a splash's countdown, a video's length).
 */
public final class PlaceholderAd extends FrameLayout {
    /** Length of a placeholder video. */
    public static final long VIDEO_MS = 15_000;

    public interface Events {
        void onShow();

        void onClick();

        /** The time ran out: the countdown ended or the video played to its end. */
        default void onEnd() {
        }

        /** The button, or the end of a splash; ended tells whether the time had run out. */
        void onClose(boolean ended);
    }

    private final Events events;
    private final long endAfterMs;
    private final Button button;
    private boolean shown, ended, closed;
    private final Runnable end = new Runnable() {
        @Override
        public void run() {
            ended = true;
            button.setText("Close");
            events.onEnd();
        }
    };

    public PlaceholderAd(Context context, String label, int color, String buttonWord, long endAfterMs, Events events) {
        super(context);
        this.events = events;
        this.endAfterMs = endAfterMs;
        setBackgroundColor(color);
        setMinimumHeight(200);
        TextView text = new TextView(context);
        text.setText(label);
        text.setTextColor(Color.WHITE);
        text.setTextSize(20);
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        button = new Button(context);
        button.setText(buttonWord);
        button.setTag("close");
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(0xFF333333);
        button.setOnClickListener(v -> close());
        addView(button, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        setOnClickListener(v -> events.onClick());
    }

    /** Shows the ad over the whole activity. */
    public PlaceholderAd overlay(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!shown) {
            shown = true;
            post(events::onShow);
            if (endAfterMs > 0) {
                postDelayed(end, endAfterMs);
            }
        }
    }

    /** Takes the ad off the screen and reports the close once. */
    public void close() {
        removeCallbacks(end);
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (!closed) {
            closed = true;
            events.onClose(ended);
        }
    }
}
