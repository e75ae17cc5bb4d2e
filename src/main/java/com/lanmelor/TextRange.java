/*
 * Holds a string with start and end int offsets in public mutable fields, stored as given.
 */
package com.lanmelor;

public class TextRange {
    public String text;
    public int start;
    public int end;

    public TextRange(String text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
    }
}
