package com.milavex.sdk.share.proto;

import com.milavex.sdk.WireType;
import com.milavex.sdk.p1;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.Buffer;

/**
 * Stands in for the SDK's shaded copy of wire's Message; unknown fields are kept as okio bytes.
 */
public abstract class b<M, B> {
    public final transient d adapter;
    public final transient p1 unknownFields;
    public transient int hashCode = 0;

    public b(d adapter, p1 unknownFields) {
        this.adapter = adapter;
        this.unknownFields = unknownFields;
    }

    public final p1 unknownFields() {
        return unknownFields;
    }

    /**
     * Unlike wire's Message, this class is not Serializable and has no encode or toString, so a
     * message is written only through its adapter.
     */
    public abstract a_2 newBuilder();

    /** Stands in for wire's Message.Builder. */
    public abstract static class a_2 {
        public Buffer unknownFieldsBuffer;
        public ProtoWriter unknownFieldsWriter;

        public final a_2 addUnknownFields(p1 fields) {
            if (fields.b() > 0) {
                prepare();
                try {
                    unknownFieldsWriter.writeBytes(fields.bytes);
                } catch (IOException e) {
                    throw new AssertionError(e);
                }
            }
            return this;
        }

        public final a_2 addUnknownField(int tag, WireType encoding, Object value) {
            prepare();
            try {
                encoding.b().encodeWithTag(new com.milavex.sdk.w6(unknownFieldsWriter), tag, value);
            } catch (IOException e) {
                throw new AssertionError(e);
            }
            return this;
        }

        public final a_2 clearUnknownFields() {
            unknownFieldsWriter = null;
            unknownFieldsBuffer = null;
            return this;
        }

        public final p1 buildUnknownFields() {
            return unknownFieldsBuffer != null ? new p1(unknownFieldsBuffer.clone().readByteString()) : p1.e;
        }

        private void prepare() {
            if (unknownFieldsBuffer == null) {
                unknownFieldsBuffer = new Buffer();
                unknownFieldsWriter = new ProtoWriter(unknownFieldsBuffer);
            }
        }

        public abstract Object build();
    }
}
