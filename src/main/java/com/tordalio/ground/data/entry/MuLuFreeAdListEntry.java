/*
 * Describes one row of the free-ad page list: its text, whether it was watched, its number and
 * whether it is the first or last row. It can be built empty and filled by setters, or filled all
 * at once by the five-argument constructor.
 */
package com.tordalio.ground.data.entry;

import java.io.Serializable;

/**
 * One row of the free-ad page.
 */
public class MuLuFreeAdListEntry implements Serializable {

    private String content = "";
    private boolean watched;
    private int number;
    private boolean isFirst;
    private boolean isLast;

    public MuLuFreeAdListEntry() {
    }

    /**
     * Stores the five arguments as given, in the same order as the fields. Passing a null content
     * replaces the "" default with null.
     */
    public MuLuFreeAdListEntry(String content, boolean watched, int number, boolean isFirst, boolean isLast) {
        this.content = content;
        this.watched = watched;
        this.number = number;
        this.isFirst = isFirst;
        this.isLast = isLast;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isWatched() {
        return watched;
    }

    public void setWatched(boolean watched) {
        this.watched = watched;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public boolean isFirst() {
        return isFirst;
    }

    public void setFirst(boolean isFirst) {
        this.isFirst = isFirst;
    }

    public boolean isLast() {
        return isLast;
    }

    public void setLast(boolean isLast) {
        this.isLast = isLast;
    }
}
