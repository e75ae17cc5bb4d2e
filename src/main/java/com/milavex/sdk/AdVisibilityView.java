package com.milavex.sdk;

import android.content.Context;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.View;

/**
 * A 0x0 view put into a native ad's container to watch it: it tells the host when the container is
 * attached, removed, in or out of sight, and exposed (enough of it seen for long enough).
 */
public class AdVisibilityView extends View {
    public interface ExposureListener {
        void onExposureChanged(boolean exposed);
    }

    public NativeAdHost host;
    /**
     * Share of the container, in percent, that must be on screen.
     */
    public int percent = 50;
    /**
     * How long, in ms, it must stay that way before exposure is reported.
     */
    public long timeMillis = 1000;
    /**
     * Uptime when the current stretch in sight began. 0 means it is not in sight.
     */
    public long seenSince;
    /** Polls while attached: exposed once the container has been seen enough for long enough. */
    public final Runnable exposureCheck = new Runnable() {
        @Override
        public void run() {
            if (host == null) {
                return;
            }
            long now = SystemClock.uptimeMillis();
            // Any lapse out of sight restarts the wait from zero.
            if (!isExposed()) {
                seenSince = 0;
            } else if (seenSince == 0) {
                seenSince = now;
            }
            if (seenSince != 0 && now - seenSince >= timeMillis) {
                // Exposure is reported once and polling stops. Only scheduleCheck starts it again.
                host.onExposureChanged(true);
                return;
            }
            // Polls every 200 ms until exposed.
            postDelayed(this, 200);
        }
    };

    public AdVisibilityView(Context context) {
        super(context);
    }

    /** A host set on a view already in a window hears at once that it is shown. */
    public void setAdVisibilityStatusChangeListener(NativeAdHost host) {
        this.host = host;
        if (host != null && isAttachedToWindow()) {
            host.onAdViewShown();
            host.onAdImpression();
        }
    }

    /** Sets the exposure rule: percent of the container seen for the given seconds. */
    public void a(int percent, int seconds) {
        this.percent = percent;
        // For example, 2 seconds gives 2000 ms. The long multiply keeps large values from
        // overflowing int.
        this.timeMillis = seconds * 1000L;
        scheduleCheck();
    }

    public void scheduleCheck() {
        // Removing first keeps at most one poll loop, and the wait restarts.
        removeCallbacks(exposureCheck);
        seenSince = 0;
        if (isAttachedToWindow()) {
            post(exposureCheck);
        }
    }

    /** Whether at least percent of the container is on screen. */
    public boolean isExposed() {
        View container = getParent() instanceof View ? (View) getParent() : null;
        if (container == null || !container.isShown() || container.getWidth() == 0 || container.getHeight() == 0) {
            return false;
        }
        Rect rect = new Rect();
        if (!container.getGlobalVisibleRect(rect)) {
            return false;
        }
        // Compares area times 100 in long, with no division or int overflow. A 1080x1920 container
        // at 50 needs 1036800 visible px.
        long seen = (long) rect.width() * rect.height() * 100;
        return seen >= (long) percent * container.getWidth() * container.getHeight();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (host != null) {
            host.onAdViewShown();
            host.onAdImpression();
        }
        scheduleCheck();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops polling before telling the host, so no check runs on a detached view.
        removeCallbacks(exposureCheck);
        if (host != null) {
            host.onAdViewRemoved();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (host != null) {
            if (visibility == VISIBLE) {
                host.onAdImpression();
                scheduleCheck();
            } else {
                host.onAdViewPaused();
            }
        }
    }
}
