package com.milavex.sdk.share.proto;

import com.milavex.sdk.WireType;
import com.milavex.sdk.v6;
import com.milavex.sdk.w6;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Stands in for the SDK's shaded copy of wire's ProtoAdapter. Each adapter is backed by a
 * com.squareup.wire.ProtoAdapter ({@link #wire}), so messages written against this name encode and
 * decode through wire-runtime and nest inside wire messages.
 */
public abstract class d {
    public static final d STRING = of(ProtoAdapter.STRING);
    /**
     * Unlike wire's ProtoAdapter, this class has no byte-array encode or decode and no toString.
     * Use this wire field for those.
     */
    public final ProtoAdapter wire;

    public d(WireType encoding, Class type) {
        wire = new ProtoAdapter<Object>(FieldEncoding.values()[encoding.ordinal()], type) {
            @Override
            public int encodedSize(Object value) {
                return d.this.encodedSize(value);
            }

            @Override
            public void encode(ProtoWriter writer, Object value) throws IOException {
                d.this.encode(new w6(writer), value);
            }

            @Override
            public Object decode(ProtoReader reader) throws IOException {
                return d.this.decode(new v6(reader));
            }

            @Override
            public Object redact(Object value) {
                return d.this.redact(value);
            }
        };
    }

    d(ProtoAdapter wire) {
        this.wire = wire;
    }

    public static d of(final ProtoAdapter adapter) {
        return new d(adapter) {
            @Override
            public Object decode(v6 reader) throws IOException {
                return adapter.decode(reader.reader);
            }

            @Override
            public void encode(w6 writer, Object value) throws IOException {
                adapter.encode(writer.writer, value);
            }

            @Override
            public int encodedSize(Object value) {
                return adapter.encodedSize(value);
            }

            @Override
            public Object redact(Object value) {
                return adapter.redact(value);
            }
        };
    }

    public abstract Object decode(v6 reader) throws IOException;

    public abstract void encode(w6 writer, Object value) throws IOException;

    public abstract int encodedSize(Object value);

    public abstract Object redact(Object value);

    public void encodeWithTag(w6 writer, int tag, Object value) throws IOException {
        wire.encodeWithTag(writer.writer, tag, value);
    }

    public int encodedSizeWithTag(int tag, Object value) {
        return wire.encodedSizeWithTag(tag, value);
    }

    public d asRepeated() {
        return of(wire.asRepeated());
    }
}
