package com.milavex.sdk;

import android.view.View;

public interface ActivityCallback {
    /**
     * set view
     * @param view
     */
    void onSetContentView(View view);

    /**
     * Takes no arguments, so any needed state must come from earlier calls.
     */
    void onReady();
}
