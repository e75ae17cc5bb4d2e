/*
 * Pairs a CommentItem with an int index in two public mutable fields.
 */
package com.lanmelor;

public class SourceRef {
    public CommentItem source;
    public int index;

    public SourceRef(CommentItem source, int index) {
        this.source = source;
        this.index = index;
    }
}
