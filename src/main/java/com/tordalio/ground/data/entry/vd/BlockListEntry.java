/*
 * Serializable block within a section: a topic id, a banner image address, text content, a jump
 * type and URL, one featured VideoDetailEntity and a list of them.
 */
package com.tordalio.ground.data.entry.vd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One block of a home section: its topic and videos.
 */
public class BlockListEntry implements Serializable {

    private int topic_id;
    private String banner_pic = "";
    private String content = "";
    /**
     * jump_type and jump_url have getters but no setters, so within this class they keep 0 and ""
     * unless something writes the fields directly.
     */
    private int jump_type;
    private String jump_url = "";
    /**
     * Unlike the list, vod_info has no default and stays null until set, so readers must check it.
     */
    private VideoDetailEntity vod_info;
    private List<VideoDetailEntity> vod_list = new ArrayList<>();

    public int getTopic_id() {
        return topic_id;
    }

    public void setTopic_id(int topic_id) {
        this.topic_id = topic_id;
    }

    public String getBanner_pic() {
        return banner_pic;
    }

    public void setBanner_pic(String banner_pic) {
        this.banner_pic = banner_pic;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getJump_type() {
        return jump_type;
    }

    public String getJump_url() {
        return jump_url;
    }

    public VideoDetailEntity getVod_info() {
        return vod_info;
    }

    public void setVod_info(VideoDetailEntity vod_info) {
        this.vod_info = vod_info;
    }

    public List<VideoDetailEntity> getVod_list() {
        return vod_list;
    }

    public void setVod_list(List<VideoDetailEntity> vod_list) {
        this.vod_list = vod_list;
    }
}
