/*
 * Serializable wrapper around the VideoDetailEntity list of one ranking.
 */
package com.tordalio.ground.data.entry.rank;

import com.tordalio.ground.data.entry.vd.VideoDetailEntity;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The videos of one ranking topic.
 */
public class RankDetailEntry implements Serializable {

    /**
     * Empty by default; the setter keeps the caller's list reference, so the getter can return
     * null after a null is set.
     */
    private List<VideoDetailEntity> vod_list = new ArrayList<>();

    public List<VideoDetailEntity> getVod_list() {
        return vod_list;
    }

    public void setVod_list(List<VideoDetailEntity> vod_list) {
        this.vod_list = vod_list;
    }
}
