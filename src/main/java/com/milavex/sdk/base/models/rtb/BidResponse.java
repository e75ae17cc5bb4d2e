/*
 * Immutable Wire message holding the server's reply, decoded through ADAPTER; its bids become the
 * Bid objects MilavexAdUnit wraps.
 */
package com.milavex.sdk.base.models.rtb;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

/** The server's answer: code 0 with the bids, or an error code and message. */
public final class BidResponse extends Message<BidResponse, BidResponse.Builder> {
    public static final ProtoAdapter<BidResponse> ADAPTER = ProtoAdapter.newMessageAdapter(BidResponse.class);
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public final Integer code;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String msg;
    /**
     * A repeated field, decoded in order into a List.
     */
    @WireField(tag = 3, adapter = "com.milavex.sdk.base.models.rtb.Bid#ADAPTER", label = WireField.Label.REPEATED)
    public final List<Bid> bids;

    /**
     * Unlike the other messages here, it takes the field values directly instead of a Builder.
     */
    public BidResponse(Integer code, String msg, List<Bid> bids, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.code = code;
        this.msg = msg;
        this.bids = bids;
    }

    @Override
    public Builder newBuilder() {
        // Copies code, msg and bids, nulls included.
        return new Builder().code(code).msg(msg).bids(bids);
    }

    public static final class Builder extends Message.Builder<BidResponse, Builder> {
        public Integer code;
        public String msg;
        /**
         * Defaults to an empty list, so a response built without bids has no bids rather than
         * null; bids(null) makes it null.
         */
        public List<Bid> bids = new java.util.ArrayList<>();

        public Builder code(Integer v) { code = v; return this; }

        public Builder msg(String v) { msg = v; return this; }

        public Builder bids(List<Bid> v) { bids = v; return this; }

        @Override
        public BidResponse build() {
            return new BidResponse(code, msg, bids, buildUnknownFields());
        }
    }
}
