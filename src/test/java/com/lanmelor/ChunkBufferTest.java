/*
 * Checks that a ChunkBuffer built with 7 and 2 skips a block begun with 5 and keeps the block
 * begun with 7, returned after a 0,0,1 prefix.
 */
package com.lanmelor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ChunkBufferTest {

    @Test
    public void collectsOneNalUnitOfItsTargetType() {
        byte[] stream = {0x65, 0x11, 0x22, 0x67, 0x42, 0x00, 0x1f, (byte) 0xe9, 0x00, 0x00, 0x01};
        ChunkBuffer sps = new ChunkBuffer(7, 2);

        sps.beginBlock(5);
        sps.append(stream, 0, 3);
        assertFalse(sps.trimAndComplete(0));

        sps.beginBlock(7);
        sps.append(stream, 3, 6);
        sps.append(stream, 6, stream.length);
        // Eight bytes were appended from stream[3..11); trimming 3 leaves 0x67 through 0xe9, the
        // five bytes expected after the prefix.
        assertTrue(sps.trimAndComplete(3));

        assertTrue(sps.isComplete());
        assertArrayEquals(new byte[] {0, 0, 1, 0x67, 0x42, 0x00, 0x1f, (byte) 0xe9},
                Arrays.copyOf(sps.data, sps.length));
    }
}
