/*
 * Wraps an Android CountDownTimer so a countdown can be stopped and later rebuilt from where it
 * left off. createTimer must run before start or cancel, which do nothing while no timer exists.
 * Each tick saves the remaining time into millisRemaining. A later createTimer therefore resumes
 * from the last tick instead of the original duration. Ticks and the finish event are forwarded to
 * the optional listener.
 */
package com.milavex.sdk;

import android.os.CountDownTimer;

public class CountDownHelper {

    public CountDownTimer timer;
    public final long interval;
    public long millisRemaining;
    public CountDownListener listener;

    public CountDownHelper(long millisRemaining, long interval) {
        this.interval = interval;
        this.millisRemaining = millisRemaining;
    }

    public void createTimer() {
        this.timer = new CountDownTimer(this.millisRemaining, this.interval) {
            @Override
            public void onFinish() {
                if (CountDownHelper.this.listener != null) {
                    CountDownHelper.this.listener.onFinish2();
                }

            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Saved before the listener is notified, so the next createTimer starts from this
                // value.
                CountDownHelper.this.millisRemaining = millisUntilFinished;
                if (CountDownHelper.this.listener != null) {
                    CountDownHelper.this.listener.onTick2(CountDownHelper.this.millisRemaining);
                }

            }
        };
    }

    public void start() {
        if (this.timer != null) {
            this.timer.start();
        }

    }

    public void cancel() {
        if (this.timer != null) {
            this.timer.cancel();
        }

    }

    /**
     * Only drops the reference. Stopping a running countdown is left to cancel().
     */
    public void releaseTimer() {
        if (this.timer != null) {
            this.timer = null;
        }

    }

    public void setListener(CountDownListener listener) {
        this.listener = listener;
    }

    public interface CountDownListener {
        void onTick2(long millisUntilFinished);

        void onFinish2();
    }
}
