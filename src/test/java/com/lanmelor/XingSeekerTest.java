/*
 * Builds a Xing frame in memory with an evenly spaced table and checks XingSeeker's duration and
 * that a time maps to a byte position and back.
 */
package com.lanmelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;

import org.junit.Test;

public class XingSeekerTest {

    @Test
    public void mapsATimeToAPositionAndBack() {
        MpegHeaders.FrameInfo info = new MpegHeaders.FrameInfo();
        info.samplesPerFrame = 1152;
        info.sampleRate = 44100;
        info.frameSize = 417;
        long start = 1000;
        long dataSize = 100_000;
        // The Xing frame: flags (frames, bytes, table), frame count, data size, 100 table entries.
        ByteBuffer frame = ByteBuffer.allocate(112).putInt(0x07).putInt(1000).putInt((int) dataSize);
        for (int i = 0; i < 100; i++) {
            frame.put((byte) (i * 256 / 100));
        }

        XingSeeker seeker = XingSeeker.create(start + dataSize, start, info, new BitReader(frame.array()));

        assertTrue(seeker.isSeekable());
        // 1000 frames of 1152 samples is 1,152,000 samples; at 44100 Hz that is 26.1224489 s,
        // truncated to 26,122,448 µs.
        assertEquals(26_122_448, seeker.getDurationUs());
        SeekPoint point = seeker.getSeekPoints(seeker.getDurationUs() / 4).first;
        // With the evenly spaced table, a quarter of the duration lands a quarter of the way into
        // the 100,000 data bytes after start.
        assertEquals(start + dataSize / 4, point.position);
        assertEquals(point.timeUs, seeker.getTimeUsForPosition(point.position));
    }
}
