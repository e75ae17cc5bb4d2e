package com.tordalio.ground.data.entry.vd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One block of a home section: its topic and videos.
 */
public class BlockListEntry implements Serializable {

    private int topic_id;
    private List<VideoDetailEntity> vod_list = new ArrayList<>();

    public int getTopic_id() {
        return topic_id;
    }

    public void setTopic_id(int topic_id) {
        this.topic_id = topic_id;
    }

    public List<VideoDetailEntity> getVod_list() {
        return vod_list;
    }

    public void setVod_list(List<VideoDetailEntity> vod_list) {
        this.vod_list = vod_list;
    }
}
