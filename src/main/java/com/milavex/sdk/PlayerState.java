/*
 * Lists twelve player lifecycle states, from idle through preparing, playing, pause, completion,
 * stop and error.
 */
package com.milavex.sdk;

public enum PlayerState {

    /**
     * 空闲
     */
    STATE_IDLE,

    /**
     * 正常
     */
    STATE_NORMAL,

    /**
     * 正在缓存数据
     */
    STATE_BUFFERING_START,

    /**
     * 缓冲结束
     */
    STATE_BUFFERING_END,

    /**
     * 正在准备播放
     */
    STATE_PREPARING,

    /**
     * 改变播放地址
     */
    STATE_PREPARING_CHANGING_URL,

    /**
     * 准备就绪
     */
    STATE_PREPARED,

    /**
     * 开始播放
     */
    STATE_START_PLAYING,

    /**
     * 播放暂停
     */
    STATE_PAUSE,

    /**
     * 自动播放完成
     */
    STATE_AUTO_COMPLETE,

    /**
     * 停止播放
     */
    STATE_STOP,

    /**
     * 播放错误
     */
    STATE_ERROR;

    /**
     * Builds a new array on each call, with the same twelve states in the same order as values();
     * callers can modify it without affecting other callers.
     */
    public static PlayerState[] allStates() {
        return new PlayerState[]{STATE_IDLE, STATE_NORMAL, STATE_BUFFERING_START, STATE_BUFFERING_END, STATE_PREPARING, STATE_PREPARING_CHANGING_URL, STATE_PREPARED, STATE_START_PLAYING, STATE_PAUSE, STATE_AUTO_COMPLETE, STATE_STOP, STATE_ERROR};
    }
}
