package com.milavex.sdk.share.proto;

import com.milavex.sdk.WireType;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.Buffer;
import okio.ByteString;

/**
 * Stands in for the SDK's shaded copy of wire's Message; unknown fields are kept as okio bytes.
 */
public abstract class b<M, B> {
    public final transient d adapter;
    public final transient ByteString unknownFields;
    public transient int hashCode = 0;

    public b(d adapter, ByteString unknownFields) {
        this.adapter = adapter;
        this.unknownFields = unknownFields;
    }

    public final ByteString unknownFields() {
        return unknownFields;
    }

    public abstract a_2 newBuilder();

    /** Stands in for wire's Message.Builder. */
    public abstract static class a_2 {
        public Buffer unknownFieldsBuffer;
        public ProtoWriter unknownFieldsWriter;

        public final a_2 addUnknownFields(ByteString fields) {
            if (fields.size() > 0) {
                prepare();
                try {
                    unknownFieldsWriter.writeBytes(fields);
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

        public final ByteString buildUnknownFields() {
            return unknownFieldsBuffer != null ? unknownFieldsBuffer.clone().readByteString() : ByteString.EMPTY;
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
