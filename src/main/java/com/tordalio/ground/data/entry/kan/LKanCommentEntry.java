/*
 * Holds one page of comments as a list of CommentLKanListEntry plus total_discuss_num. The total
 * is stored separately and is not derived from the list's size.
 */
package com.tordalio.ground.data.entry.kan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of comments of a video.
 */
public class LKanCommentEntry implements Serializable {

    private int total_discuss_num;
    private List<CommentLKanListEntry> list = new ArrayList<>();

    public int getTotal_discuss_num() {
        return total_discuss_num;
    }

    public void setTotal_discuss_num(int total_discuss_num) {
        this.total_discuss_num = total_discuss_num;
    }

    public List<CommentLKanListEntry> getList() {
        return list;
    }

    /**
     * A null argument replaces the empty default list with null.
     */
    public void setList(List<CommentLKanListEntry> list) {
        this.list = list;
    }
}
