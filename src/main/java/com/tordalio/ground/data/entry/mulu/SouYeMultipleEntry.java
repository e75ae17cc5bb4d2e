/*
 * Serializable description of one section of a channel page: an id and name, the ids of a channel
 * and topic it can lead to, integer type and title flags, and the blocks it holds. Each
 * BlockListEntry carries its own topic, banner and videos, so the data nests as section, then
 * blocks, then VideoDetailEntity items.
 */
package com.tordalio.ground.data.entry.mulu;

import com.tordalio.ground.data.entry.vd.BlockListEntry;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One section of a channel's home page.
 */
public class SouYeMultipleEntry implements Serializable {

    /**
     * Starts as an empty ArrayList, so iterating a fresh instance does nothing. The setter keeps
     * the caller's list reference, so passing null or a shared list makes that exact list this
     * section's list.
     */
    private List<BlockListEntry> block_list = new ArrayList<>();
    private int module_id;
    private String module_name = "";
    private int jump_channel_id;
    private int topic_id;
    private int type;
    private int is_title;

    public List<BlockListEntry> getBlock_list() {
        return block_list;
    }

    public void setBlock_list(List<BlockListEntry> block_list) {
        this.block_list = block_list;
    }

    public int getModule_id() {
        return module_id;
    }

    public void setModule_id(int module_id) {
        this.module_id = module_id;
    }

    public String getModule_name() {
        return module_name;
    }

    public void setModule_name(String module_name) {
        this.module_name = module_name;
    }

    public int getJump_channel_id() {
        return jump_channel_id;
    }

    public void setJump_channel_id(int jump_channel_id) {
        this.jump_channel_id = jump_channel_id;
    }

    public int getTopic_id() {
        return topic_id;
    }

    public void setTopic_id(int topic_id) {
        this.topic_id = topic_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_title() {
        return is_title;
    }

    public void setIs_title(int is_title) {
        this.is_title = is_title;
    }
}
