package com.lanmelor;

/**
 * A source of data that BufferSource extends; no member of it is called.
 */
public interface DataSource {
}
