/*
 * Immutable Wire message for an image creative, nested in Bid; MilavexAdUnit reads its url as the
 * image URL and as the creative to cache.
 */
package com.milavex.sdk.base.models.rtb;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

/** An image creative: its URL and size in pixels. */
public final class Image extends Message<Image, Image.Builder> {
    public static final ProtoAdapter<Image> ADAPTER = ProtoAdapter.newMessageAdapter(Image.class);
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String url;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public final Integer w;
    /**
     * w and h are boxed and are null when not set.
     */
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public final Integer h;

    public Image(String url, Integer w, Integer h, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.url = url;
        this.w = w;
        this.h = h;
    }

    @Override
    public Builder newBuilder() {
        // Sets the builder fields directly rather than through the setter methods; the result is
        // the same.
        Builder builder = new Builder();
        builder.url = url;
        builder.w = w;
        builder.h = h;
        return builder;
    }

    public static final class Builder extends Message.Builder<Image, Builder> {
        public String url;
        public Integer w;
        public Integer h;

        public Builder url(String url) { this.url = url; return this; }

        public Builder w(Integer w) { this.w = w; return this; }

        public Builder h(Integer h) { this.h = h; return this; }

        @Override
        public Image build() {
            // All three fields may be null; none has a default here.
            return new Image(url, w, h, buildUnknownFields());
        }
    }
}
