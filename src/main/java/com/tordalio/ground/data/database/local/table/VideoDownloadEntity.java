/*
 * Carries one downloaded episode's row: names, cover, URLs, token, play position, size, stream id
 * and status, each read and written through a plain getter and setter. It holds no logic, so the
 * code that fills it decides what each int code means.
 */
package com.tordalio.ground.data.database.local.table;

import java.io.Serializable;

/**
 * One downloaded episode and its state at the local proxy (table video_download).
 */
public class VideoDownloadEntity implements Serializable {

    private int id;
    /**
     * Every String field starts as the empty string, so a new entity returns no null from its
     * getters; the setters still store null if they are given it.
     */
    private String name = "";
    private String lastName = "";
    private String complete_name = "";
    private String coverUrl = "";
    /**
     * videoType, collection, collection_id, video_position, complete and status are plain ints
     * that default to 0; no setter checks their range.
     */
    private int videoType;
    private int collection;
    private int collection_id;
    private String vod_token = "";
    /**
     * cur_time and size are longs, so values beyond the int range fit; both start at 0.
     */
    private long cur_time;
    private String url = "";
    /**
     * url, orginal_url and down_url are kept side by side; the entity does not derive one from
     * another.
     */
    private String orginal_url = "";
    private String down_url = "";
    private int video_position;
    private int complete;
    private long size;
    private String streamid = "";
    private int status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getComplete_name() {
        return complete_name;
    }

    public void setComplete_name(String complete_name) {
        this.complete_name = complete_name;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public int getVideoType() {
        return videoType;
    }

    public void setVideoType(int videoType) {
        this.videoType = videoType;
    }

    public int getCollection() {
        return collection;
    }

    public void setCollection(int collection) {
        this.collection = collection;
    }

    public int getCollection_id() {
        return collection_id;
    }

    public void setCollection_id(int collection_id) {
        this.collection_id = collection_id;
    }

    public String getVod_token() {
        return vod_token;
    }

    public void setVod_token(String vod_token) {
        this.vod_token = vod_token;
    }

    public long getCur_time() {
        return cur_time;
    }

    public void setCur_time(long cur_time) {
        this.cur_time = cur_time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getOrginal_url() {
        return orginal_url;
    }

    public void setOrginal_url(String orginal_url) {
        this.orginal_url = orginal_url;
    }

    public String getDown_url() {
        return down_url;
    }

    public void setDown_url(String down_url) {
        this.down_url = down_url;
    }

    public int getVideo_position() {
        return video_position;
    }

    public void setVideo_position(int video_position) {
        this.video_position = video_position;
    }

    public int getComplete() {
        return complete;
    }

    /**
     * Stores the flag unchanged; nothing here ties complete to status.
     */
    public void setComplete(int complete) {
        this.complete = complete;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getStreamid() {
        return streamid;
    }

    public void setStreamid(String streamid) {
        this.streamid = streamid;
    }

    /**
     * Returns the stored code as it was set, or 0 on a new entity.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
