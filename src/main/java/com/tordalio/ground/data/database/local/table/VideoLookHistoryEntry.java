/*
 * Holds one row of the video_history table as a mutable bean with twelve fields. Each field has a
 * getter and a setter that only read or assign it. Extending BaseObservable lets data-binding
 * layouts observe the object, and Serializable lets the whole object pass through Java
 * serialization.
 */
package com.tordalio.ground.data.database.local.table;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * One watched video: the episode, where it stopped and when (table video_history).
 */
public class VideoLookHistoryEntry extends BaseObservable implements Serializable {

    private int id;
    /**
     * The three String fields start as empty strings, so a fresh entry yields "" rather than null.
     * A setter called with null still stores null.
     */
    private String name = "";
    private String coverUrl = "";
    private String videoDesc = "";
    private int videoType;
    private int collection;
    private int current;
    /**
     * contentPosition, duration and updateTime are long, while the other numeric fields are int.
     * Every numeric field starts at 0 until it is set.
     */
    private long contentPosition;
    private long duration;
    private long updateTime;
    /**
     * Renaming fields such as video_is_selected or is_not_share changes the names that Java
     * serialization matches, so data written before the rename would not restore into them.
     */
    private int video_is_selected;
    private int is_not_share;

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

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getVideoDesc() {
        return videoDesc;
    }

    public void setVideoDesc(String videoDesc) {
        this.videoDesc = videoDesc;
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

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public long getContentPosition() {
        return contentPosition;
    }

    public void setContentPosition(long contentPosition) {
        this.contentPosition = contentPosition;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public int getVideo_is_selected() {
        return video_is_selected;
    }

    public void setVideo_is_selected(int video_is_selected) {
        this.video_is_selected = video_is_selected;
    }

    public int getIs_not_share() {
        return is_not_share;
    }

    public void setIs_not_share(int is_not_share) {
        this.is_not_share = is_not_share;
    }
}
