package com.milavex.sdk;

import android.graphics.SurfaceTexture;

/**
 * Description: 播放器封装类接口<br>
 */
public interface VideoPlayer {

    /**
     * 获得当前播放器的数据源{@link UrlSelector}
     */
    UrlSelector getVideoPlayerDataSource();

    /**
     * 设置播放缓冲数值
     *
     * @param percent 百分比
     */
    void setBufferProgress(int percent);

    /**
     * 设置SurfaceTexture
     */
    void setSurfaceTexture(SurfaceTexture surface);

    /**
     * 设置view的size
     */
    void setPlayerSize(int width, int height);

    /**
     * 设置clip后可视像素点的坐标
     */
    void setCropSize(int leftX, int topY);

    /**
     * 设置视频原始大小
     */
    void setVideoSize(int width, int height);

    /**
     * 正常播放
     */
    void play();

    /**
     * 暂停
     */
    void pause();

    /**
     * 停止
     */
    void stop();
}
