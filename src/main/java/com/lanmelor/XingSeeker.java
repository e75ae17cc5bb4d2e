/*
 * Builds a seek map for an MP3 stream from an Xing header. create reads the flags, the frame
 * count, the data size and a 100-entry table of contents. The instance then converts between byte
 * positions and microsecond times by linear interpolation in that table. When the table is absent,
 * only the duration is known: the seeker reports itself unseekable and maps every time to the
 * first byte after the header frame.
 */
package com.lanmelor;

import android.util.Log;

import androidx.annotation.Nullable;

/**
 * MP3 seeker that uses metadata from an Xing header.
 */


public final class XingSeeker implements Seeker {

    public static @Nullable XingSeeker create(
            long inputLength, long position, MpegHeaders.FrameInfo MpegHeaders, BitReader frame) {
        int samplesPerFrame = MpegHeaders.samplesPerFrame;
        int sampleRate = MpegHeaders.sampleRate;

        // Bit 0 flags a frame count, and bits 1 and 2 flag a byte size and a table of contents.
        // The reads below must follow that field order.
        int flags = frame.readInt();
        if ((flags & 0x01) != 0x01) {
            // Frame count flag not set.
            return null;
        }

        int frameCount = frame.readUnsignedIntToInt();
        if (frameCount == 0) {
            // Invalid frame count.
            return null;
        }

        // Duration is frames times samples per frame divided by the sample rate, in microseconds.
        // For example, 1000 frames of 1152 samples at 44100 Hz give about 26.12 seconds.
        long durationUs =
                MathUtils.scaleLargeTimestamp(frameCount, samplesPerFrame * 1000000L, sampleRate);
        if ((flags & 0x06) != 0x06) {
            // Size and table of contents flags not set.
            return new XingSeeker(position, MpegHeaders.frameSize, durationUs);
        }

        long dataSize = frame.readUnsignedInt();
        // Each entry is a byte from 0 to 255 giving where, in 256ths of dataSize, the i-th percent
        // of the duration begins.
        long[] tableOfContents = new long[100];
        for (int i = 0; i < 100; i++) {
            tableOfContents[i] = frame.readUnsignedByte();
        }

        // An input length of -1 means unknown, so the check is skipped. A mismatch only logs, and
        // the table is still used.
        if (inputLength != -1 && inputLength != position + dataSize) {
            Log.w("XingSeeker", "XING data size mismatch: " + inputLength + ", " + (position + dataSize));
        }

        return new XingSeeker(
                position, MpegHeaders.frameSize, durationUs, dataSize, tableOfContents);
    }

    @Override
    public long getTimeUsForPosition(long position) {
        // Positions at or before the end of the header frame map to time zero.
        long dataPosition = position - dataStart;
        if (!isSeekable() || dataPosition <= frameSize) {
            return 0L;
        }
        long[] tableOfContents = NullUtils.castNonNull(positions);
        // Scales the byte offset into the table's 0 to 256 range before searching for the floor
        // entry.
        double scaledPosition = (dataPosition * 256.0) / dataSize;
        int prevTableIndex =
                MathUtils.binarySearchFloor(
                        tableOfContents, (long) scaledPosition, true, true);
        long prevTimeUs = getTimeUsForTableIndex(prevTableIndex);
        long prevInPointer = tableOfContents[prevTableIndex];
        long nextTimeUs = getTimeUsForTableIndex(prevTableIndex + 1);
        // Past the last entry, the upper bound is the full 256, which pairs with index 100, that
        // is durationUs.
        long nextInPointer =
                prevTableIndex == 99 ? 256 : tableOfContents[prevTableIndex + 1];
        // Equal neighbouring entries would divide by zero, so the fraction falls back to 0.
        // Example: duration 100 s, entries 10 and 20 at indices 5 and 6, scaledPosition 15 gives 5
        // s + 0.5 × 1 s = 5.5 s.
        double interpolatedInPosition =
                (prevInPointer == nextInPointer)
                        ? 0
                        : ((scaledPosition - prevInPointer) / (nextInPointer - prevInPointer));
        return prevTimeUs + Math.round(interpolatedInPosition * (nextTimeUs - prevTimeUs));
    }

    @Override
    public SeekMap.SeekPoints getSeekPoints(long timeUs) {
        if (!isSeekable()) {
            // Without a table, every seek goes to time 0 just past the header frame.
            return new SeekMap.SeekPoints(new SeekPoint(0, dataStart + frameSize));
        }
        timeUs = MathUtils.constrainValue(timeUs, 0, durationUs);
        double percent = (timeUs * 100.0) / durationUs;
        double scaledPosition;
        if (percent <= 0.0) {
            scaledPosition = 0;
        } else if (percent >= 100.0) {
            scaledPosition = 256;
        } else {
            // The integer part of percent picks the table entry, and the fractional part
            // interpolates toward the next one. For example, 5.5% with entries 10 and 20 gives
            // scaledPosition 15.
            int prevTableIndex = (int) percent;
            long[] tableOfContents = NullUtils.castNonNull(positions);
            double prevInPointer = tableOfContents[prevTableIndex];
            double nextInPointer =
                    prevTableIndex == 99 ? 256 : tableOfContents[prevTableIndex + 1];
            scaledPosition =
                    prevInPointer + ((percent - prevTableIndex) * (nextInPointer - prevInPointer));
        }
        // Converts back to bytes, for example 15/256 of dataSize. Clamping keeps the result past
        // the header frame and below dataSize.
        long position = Math.round((scaledPosition / 256) * dataSize);
        position =
                MathUtils.constrainValue(
                        position, frameSize, dataSize - 1);
        return new SeekMap.SeekPoints(new SeekPoint(timeUs, dataStart + position));
    }

    public final long dataStart;
    public final long dataSize;
    public final long dataEnd;
    public final long durationUs;
    public final int frameSize;
    @Nullable public final long[] positions;

    public XingSeeker(
            long dataStart, int frameSize, long durationUs, long dataSize, @Nullable long[] positions) {
        this.dataStart = dataStart;
        this.frameSize = frameSize;
        this.durationUs = durationUs;
        this.positions = positions;
        this.dataSize = dataSize;
        // A dataSize of -1 marks an unknown size, which makes the end unknown as well.
        this.dataEnd = dataSize != -1 ? (dataStart + dataSize) : -1;
    }

    public XingSeeker(long dataStart, int frameSize, long durationUs) {
        this(dataStart, frameSize, durationUs, -1 /* dataSize */, null /* positions */);
    }

    @Override
    public boolean isSeekable() {
        return positions != null;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public long getDataEnd() {
        return dataEnd;
    }

    public final long getTimeUsForTableIndex(int tableIndex) {
        // Each table index stands for one percent of the duration, so index 100 yields the full
        // duration.
        return (durationUs * tableIndex) / 100L;
    }
}
