/*
 * Immutable Wire message for one offered ad, decoded as part of BidResponse.bids through ADAPTER.
 * MilavexAdUnit reads it for its type checks, texts, price, creative URLs and privacy map. The
 * nested Image and AdSetting messages are named by their own ADAPTER fields in the annotations.
 * Fields are set once from a Builder, and newBuilder returns them to one for changes.
 */
package com.milavex.sdk.base.models.rtb;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Map;

import okio.ByteString;

/**
 * One ad the server offers for a request. adType 1 is an image ad, 2 a video ad; trackUrl holds the
 * macro __EVENT__ and the click and shake macros that MacroHandler fills in.
 */
public final class Bid extends Message<Bid, Bid.Builder> {
    public static final ProtoAdapter<Bid> ADAPTER = ProtoAdapter.newMessageAdapter(Bid.class);
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String id;
    /**
     * Boxed and nullable like every scalar here; MilavexAdUnit.getPrice turns null into 0.
     */
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public final Integer price;
    /**
     * Compared by MilavexAdUnit after a null check: 1 counts only with a non-empty image URL, 2
     * only with a non-empty video URL, anything else is neither.
     */
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public final Integer adType;
    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String title;
    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String desc;
    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String cta;
    @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String iconUrl;
    /**
     * Used as the creative only when the bid is not a video ad; getCreativeUrl then yields null if
     * image is missing.
     */
    @WireField(tag = 8, adapter = "com.milavex.sdk.base.models.rtb.Image#ADAPTER")
    public final Image image;
    @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String videoUrl;
    @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String thumbUrl;
    @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String clickUrl;
    @WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String trackUrl;
    @WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public final Integer interactionType;
    /**
     * A protobuf map of string to string; MilavexAdUnit.getPrivacyMap hands out null for an empty
     * or null map.
     */
    @WireField(tag = 14, keyAdapter = "com.squareup.wire.ProtoAdapter#STRING", adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final Map<String, String> privacy;
    @WireField(tag = 15, adapter = "com.milavex.sdk.base.models.rtb.AdSetting#ADAPTER")
    public final AdSetting adSetting;

    /**
     * Takes the builder's references as they are, so privacy is the builder's own map object.
     */
    public Bid(Builder b, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        id = b.id;
        price = b.price;
        adType = b.adType;
        title = b.title;
        desc = b.desc;
        cta = b.cta;
        iconUrl = b.iconUrl;
        image = b.image;
        videoUrl = b.videoUrl;
        thumbUrl = b.thumbUrl;
        clickUrl = b.clickUrl;
        trackUrl = b.trackUrl;
        interactionType = b.interactionType;
        privacy = b.privacy;
        adSetting = b.adSetting;
    }

    @Override
    public Builder newBuilder() {
        // Copies every field, including a null privacy, so a round trip through newBuilder and
        // build keeps the same declared values.
        return new Builder().id(id).price(price).adType(adType).title(title).desc(desc).cta(cta).iconUrl(iconUrl)
                .image(image).videoUrl(videoUrl).thumbUrl(thumbUrl).clickUrl(clickUrl).trackUrl(trackUrl)
                .interactionType(interactionType).privacy(privacy).adSetting(adSetting);
    }

    public static final class Builder extends Message.Builder<Bid, Builder> {
        public String id;
        public Integer price;
        public Integer adType;
        public String title;
        public String desc;
        public String cta;
        public String iconUrl;
        public Image image;
        public String videoUrl;
        public String thumbUrl;
        public String clickUrl;
        public String trackUrl;
        public Integer interactionType;
        /**
         * Starts as an empty, insertion-ordered map, so a Bid built without privacy has an empty
         * map rather than null; privacy(null) replaces it with null.
         */
        public Map<String, String> privacy = new java.util.LinkedHashMap<>();
        public AdSetting adSetting;

        public Builder id(String v) { id = v; return this; }

        public Builder price(Integer v) { price = v; return this; }

        public Builder adType(Integer v) { adType = v; return this; }

        public Builder title(String v) { title = v; return this; }

        public Builder desc(String v) { desc = v; return this; }

        public Builder cta(String v) { cta = v; return this; }

        public Builder iconUrl(String v) { iconUrl = v; return this; }

        public Builder image(Image v) { image = v; return this; }

        public Builder videoUrl(String v) { videoUrl = v; return this; }

        public Builder thumbUrl(String v) { thumbUrl = v; return this; }

        public Builder clickUrl(String v) { clickUrl = v; return this; }

        public Builder trackUrl(String v) { trackUrl = v; return this; }

        public Builder interactionType(Integer v) { interactionType = v; return this; }

        public Builder privacy(Map<String, String> v) { privacy = v; return this; }

        public Builder adSetting(AdSetting v) { adSetting = v; return this; }

        @Override
        public Bid build() {
            // Builds with the unknown fields the builder has gathered, so fields this class
            // doesn't declare are kept.
            return new Bid(this, buildUnknownFields());
        }
    }
}
