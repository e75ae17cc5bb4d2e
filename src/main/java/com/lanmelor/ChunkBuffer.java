/*
 * Collects the bytes of one chunk, chosen by the index passed to the constructor (held in
 * capacity), behind a 3-byte prefix. beginBlock opens collection only when its index matches,
 * append copies bytes in while it is open, and trimAndComplete drops trailing bytes and closes it;
 * reset clears both flags.
 */
package com.lanmelor;

import java.util.Arrays;

/**
 * Buffers a chunk, and notes when it has been truncated and completed.
 */
public final class ChunkBuffer {

    public final int capacity;

    public boolean active;
    public boolean complete;
    public byte[] data;
    public int length;

    public ChunkBuffer(int chunkIndex, int initialCapacity) {
        capacity = chunkIndex;
        // Three extra bytes hold the prefix; data[2] is set to 1 once and never overwritten, since
        // length restarts at 3 on each beginBlock.
        data = new byte[initialCapacity + 3];
        data[2] = 1;
    }

    public void append(byte[] data, int offset, int limit) {
        if (!active) {
            return;
        }
        int innerOffset = limit - offset;
        if (this.data.length < length + innerOffset) {
            this.data = Arrays.copyOf(this.data, (length + innerOffset) * 2);
        }
        System.arraycopy(data, offset, this.data, length, innerOffset);
        length += innerOffset;
    }

    public boolean trimAndComplete(int trimLength) {
        if (!active) {
            return false;
        }
        length -= trimLength;
        active = false;
        complete = true;
        return true;
    }

    public void reset() {
        active = false;
        complete = false;
    }

    public void beginBlock(int blockIndex) {
        ArrayUtils.checkState(!active);
        active = blockIndex == capacity;
        if (active) {
            length = 3;
            complete = false;
        }
    }

    public boolean isComplete() {
        return complete;
    }

}
