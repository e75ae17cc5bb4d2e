/*
 * Lists the four protobuf wire encodings with their wire-format numbers. Each one maps to a raw
 * Wire adapter and to a proto type.
 */
package com.milavex.sdk;

public enum WireType {
    /**
     * The numbers skip 3 and 4, the protobuf group wire types, because no constant exists for
     * them.
     */
    VARINT(0),
    FIXED64(1),
    LENGTH_DELIMITED(2),
    FIXED32(5);

    public final int number;

    WireType(int number) {
        this.number = number;
    }

    public static WireType[] getAll() {
        WireType[] values = values();
        // Each call returns a new array in declaration order, so callers may change it freely.
        return new WireType[]{values[0], values[1], values[2], values[3]};
    }

    /** The adapter that reads and writes a raw value of this encoding. */
    public com.milavex.sdk.share.proto.d b() {
        // The ordinal lookup only works while Wire's FieldEncoding lists its constants in this
        // enum's order.
        return com.milavex.sdk.share.proto.d.of(com.squareup.wire.FieldEncoding.values()[ordinal()].rawProtoAdapter());
    }

    public com.milavex.sdk.share.proto.ProtoType getProtoType() {
        int ordinal = ordinal();
        // For example, VARINT has ordinal 0 and maps to UINT64.
        if (ordinal == 0) {
            return com.milavex.sdk.share.proto.ProtoType.UINT64;
        }
        if (ordinal == 1) {
            return com.milavex.sdk.share.proto.ProtoType.FIXED64;
        }
        if (ordinal == 2) {
            return com.milavex.sdk.share.proto.ProtoType.BYTES;
        }
        if (ordinal == 3) {
            return com.milavex.sdk.share.proto.ProtoType.FIXED32;
        }
        // This is reached only if a constant is added without a matching branch.
        throw new AssertionError();
    }
}
