/*
 * Holds the reply to a posted comment as three ints, id, pid and discuss_count, with the same
 * names as in CommentLKanListEntry. Each starts at 0, and its setter only assigns it.
 */
package com.tordalio.ground.data.entry.kan;

import java.io.Serializable;

/**
 * The answer of a posted comment.
 */
public class CommentLKanSuccessEntry implements Serializable {

    private int id;
    private int pid;
    private int discuss_count;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public int getDiscuss_count() {
        return discuss_count;
    }

    public void setDiscuss_count(int discuss_count) {
        this.discuss_count = discuss_count;
    }
}
