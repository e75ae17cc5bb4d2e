/*
 * Pairs an LKanUrlEntry with an int position in public mutable fields, both stored as passed.
 */
package com.lanmelor;

import com.tordalio.ground.data.entry.kan.LKanUrlEntry;

public class UrlEntryRef {
    public LKanUrlEntry urlEntry;
    public int position;

    public UrlEntryRef(LKanUrlEntry urlEntry, int position) {
        this.urlEntry = urlEntry;
        this.position = position;
    }
}
