package com.lanmelor;

/**
 * Stand-in for a media player's parsable byte array (ExoPlayer 2, not served here), under the
 * name that XingSeeker uses: reads big-endian values from a byte array, moving on as it reads.
 */
public final class BitReader {
    private final byte[] data;
    private int position;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public long readUnsignedInt() {
        return ((long) readUnsignedByte() << 24) | (readUnsignedByte() << 16)
                | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readInt() {
        return (int) readUnsignedInt();
    }

    /** Throws when the value doesn't fit an int. */
    public int readUnsignedIntToInt() {
        int value = readInt();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }
}
