/*
 * Callback for switching between fullscreen and normal screen modes.
 */
package com.milavex.sdk;

public interface ScreenListener {

    /**
     * 进入全屏
     */
    void onScreenFullscreen();

    /**
     * 退出全屏
     */
    void onScreenNormal();
}
