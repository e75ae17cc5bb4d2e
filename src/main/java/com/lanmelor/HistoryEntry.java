package com.lanmelor;

/**
 * A type that TaskEngine hands out or takes; no member of it is called.
 */
public interface HistoryEntry {
}
