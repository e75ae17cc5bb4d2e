/*
 * Immutable Wire message the SDK sends to ask for ads, encoded through ADAPTER from the values set
 * on its Builder. The nested App message goes through APP_ADAPTER, named in the app field's
 * annotation. All Builder fields start null, and Wire leaves null fields out of the encoding, so
 * anything not set is absent from the request. newBuilder copies the values back for a changed
 * request.
 */
package com.milavex.sdk.base.models.rtb;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

/**
 * An ad request: the load id, the app, the slot (code id), the ad format (1 splash,
 * 2 interstitial, 3 reward, 4 native), the wanted size in dp and what the device tells of itself.
 */
public final class BidRequest extends Message<BidRequest, BidRequest.Builder> {
    public static final ProtoAdapter<BidRequest> ADAPTER = ProtoAdapter.newMessageAdapter(BidRequest.class);
    /** App's own adapter (the SDK's proto copy) as a wire adapter, so App nests here. */
    public static final ProtoAdapter APP_ADAPTER = App.ADAPTER.wire;
    /**
     * Tag numbers fix the wire format, so they must not change or be reused while the server reads
     * the same tags.
     */
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String id;
    @WireField(tag = 2, adapter = "com.milavex.sdk.base.models.rtb.BidRequest#APP_ADAPTER")
    public final App app;
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String slotId;
    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public final Integer adType;
    /**
     * width and height are whole dp values; null means the size was not given.
     */
    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public final Integer width;
    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public final Integer height;
    @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public final Integer orientation;
    @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String deviceId;
    @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String language;
    @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String userAgent;
    /**
     * Three states: true, false, or null when the builder never set it.
     */
    @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public final Boolean personalized;
    @WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String oaid;

    /**
     * Copies every builder value unchanged; nothing is validated or defaulted, so an unset slotId
     * or adType arrives as null.
     */
    public BidRequest(Builder b, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        id = b.id;
        app = b.app;
        slotId = b.slotId;
        adType = b.adType;
        width = b.width;
        height = b.height;
        orientation = b.orientation;
        deviceId = b.deviceId;
        language = b.language;
        userAgent = b.userAgent;
        personalized = b.personalized;
        oaid = b.oaid;
    }

    @Override
    public Builder newBuilder() {
        // A request rebuilt with newBuilder().build() matches its source in every declared field.
        return new Builder().id(id).app(app).slotId(slotId).adType(adType).width(width).height(height)
                .orientation(orientation).deviceId(deviceId).language(language).userAgent(userAgent)
                .personalized(personalized).oaid(oaid);
    }

    /**
     * No field has an initial value, unlike the Builders of AdSetting and Bid, so a caller must
     * set each value it needs.
     */
    public static final class Builder extends Message.Builder<BidRequest, Builder> {
        public String id;
        public App app;
        public String slotId;
        public Integer adType;
        public Integer width;
        public Integer height;
        public Integer orientation;
        public String deviceId;
        public String language;
        public String userAgent;
        public Boolean personalized;
        public String oaid;

        public Builder id(String v) { id = v; return this; }

        public Builder app(App v) { app = v; return this; }

        public Builder slotId(String v) { slotId = v; return this; }

        public Builder adType(Integer v) { adType = v; return this; }

        public Builder width(Integer v) { width = v; return this; }

        public Builder height(Integer v) { height = v; return this; }

        public Builder orientation(Integer v) { orientation = v; return this; }

        public Builder deviceId(String v) { deviceId = v; return this; }

        public Builder language(String v) { language = v; return this; }

        public Builder userAgent(String v) { userAgent = v; return this; }

        public Builder personalized(Boolean v) { personalized = v; return this; }

        public Builder oaid(String v) { oaid = v; return this; }

        @Override
        public BidRequest build() {
            // Any unknown fields collected on the builder go along into the message.
            return new BidRequest(this, buildUnknownFields());
        }
    }
}
