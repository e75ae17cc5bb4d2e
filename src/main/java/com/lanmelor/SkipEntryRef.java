/*
 * Mutable holder for one VideoSkipEntry reference, kept in a public reassignable field.
 */
package com.lanmelor;

import com.tordalio.ground.data.database.local.table.VideoSkipEntry;

public class SkipEntryRef {

    public VideoSkipEntry skipEntry;

    public SkipEntryRef(VideoSkipEntry skipEntry) {
        this.skipEntry = skipEntry;
    }
}
