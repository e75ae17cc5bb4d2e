/*
 * Pairs a VideoDetailBean with an int position in public mutable fields, both stored as passed.
 */
package com.lanmelor;

import com.tordalio.ground.data.entry.vd.VideoDetailBean;

public class VideoDetailRef {

    public VideoDetailBean video;
    public int position;

    public VideoDetailRef(VideoDetailBean video, int position) {
        this.video = video;
        this.position = position;
    }
}
