/*
 * Pools byte arrays for reuse under a byte budget given as sizeLimit. Each pooled buffer sits in
 * two lists at once: one in return order, used for eviction, and one sorted by length, used for
 * lookup. getBuffer takes the smallest pooled buffer that is long enough or allocates a new one.
 * returnBuffer inserts a buffer into both lists and then trims the oldest entries until
 * currentSize is back within the limit.
 */
package com.milavex.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ByteArrayPool {

    public static final Comparator SIZE_COMPARATOR = new Comparator() {
        public int compareByLength(byte[] lhs, byte[] rhs) {
            // Subtracting lengths cannot overflow, because array lengths are never negative.
            return lhs.length - rhs.length;
        }

        @Override
        public int compare(Object o1, Object o2) {
            return this.compareByLength((byte[]) o1, (byte[]) o2);
        }
    };
    // Buffers in the order they were returned; the oldest are evicted first.
    public final List recentBuffers = new ArrayList();
    // The same buffers, kept sorted by length for lookup.
    public final List sizeSortedBuffers = new ArrayList(64);
    public final int sizeLimit;
    public int currentSize = 0;

    public ByteArrayPool(int sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public synchronized byte[] getBuffer(int len) {
        for(int i = 0; i < this.sizeSortedBuffers.size(); ++i) {
            byte[] buf = (byte[])this.sizeSortedBuffers.get(i);
            // The list is sorted ascending, so the first match is the smallest fitting buffer. It
            // may be longer than len, and callers get it at its full length.
            if (buf.length >= len) {
                this.currentSize -= buf.length;
                this.sizeSortedBuffers.remove(i);
                this.recentBuffers.remove(buf);
                return buf;
            }
        }
        return new byte[len];
    }

    public synchronized void returnBuffer(byte[] buf) {
        // A null buffer, or one longer than the whole budget, is never pooled.
        if (buf != null && buf.length <= this.sizeLimit) {
            this.recentBuffers.add(buf);
            int pos = Collections.binarySearch(this.sizeSortedBuffers, buf, SIZE_COMPARATOR);
            if (pos < 0) {
                // The insertion point keeps the list sorted. With lengths [4, 16] and an 8-byte
                // buffer, binarySearch returns -2, so pos becomes 1.
                pos = -pos - 1;
            }

            this.sizeSortedBuffers.add(pos, buf);
            this.currentSize += buf.length;
            this.trimToSize();
        }
    }

    public final synchronized void trimToSize() {
        while(this.currentSize > this.sizeLimit) {
            // Evicts from the front of the return-order list, which holds the oldest buffers. The
            // same array must also be removed from the sorted list.
            byte[] buf = (byte[])this.recentBuffers.remove(0);
            this.sizeSortedBuffers.remove(buf);
            this.currentSize -= buf.length;
        }
    }
}
