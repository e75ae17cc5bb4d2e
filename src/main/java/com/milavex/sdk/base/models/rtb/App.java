/*
 * Holds an immutable app description message with five string fields and three repeated string
 * lists, each bound to a numbered protobuf tag through WireField. Callers fill a Builder and call
 * build, which hands the fields plus any collected unknown-field bytes to the full constructor,
 * where the lists are stored through Internal.immutableCopyOf. ProtoAdapter_App turns wire bytes
 * into a Builder and a message back into bytes, writing tags 1 through 8 and then the unknown
 * bytes, and its encodedSize must add up the same parts. newBuilder goes the other way, loading a
 * message's values into a fresh, editable Builder.
 */
package com.milavex.sdk.base.models.rtb;

import android.os.Parcelable;

import com.milavex.sdk.share.proto.AndroidMessage;
import com.milavex.sdk.share.proto.b;
import com.milavex.sdk.share.proto.d;
import com.milavex.sdk.v6;
import com.milavex.sdk.w6;
import com.milavex.sdk.WireType;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class App extends AndroidMessage<App, App.Builder> {
    /**
     * The single adapter instance, used both by the constructor, which passes it to the
     * superclass, and by CREATOR, so parceling and wire coding go through the same
     * ProtoAdapter_App.
     */
    public static final d ADAPTER = new ProtoAdapter_App();
    public static final Parcelable.Creator<App> CREATOR = AndroidMessage.newCreator(ADAPTER);
    public static final String DEFAULT_BUNDLE = "";
    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_NAME = "";
    public static final String DEFAULT_STORE_VER = "";
    public static final String DEFAULT_VER = "";
    private static final long serialVersionUID = 0;
    /**
     * The tag numbers, not the order of declaration here, fix the wire layout: cat is declared
     * first but is tag 5, and encode writes in tag order.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 5)
    public final List<String> cat;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public final String bundle;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public final String id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public final String name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 7)
    public final List<String> keywords;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 6)
    public final List<String> pagecat;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public final String store_ver;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public final String ver;

    /**
     * Strings start as "" rather than null, so a Builder built untouched yields empty strings. Its
     * lists start as empty mutable lists, which decode appends to directly instead of going
     * through the list setters.
     */
    public static final class Builder extends b.a_2 {
        public String bundle = "";
        public String id = "";
        public String name = "";
        public String ver = "";

        public List<String> cat = Internal.newMutableList();

        public List<String> pagecat = Internal.newMutableList();

        public List<String> keywords = Internal.newMutableList();

        public String store_ver = "";

        @Override
        public App build() {
            return new App(this.bundle, this.id, this.name, this.ver, this.cat, this.pagecat, this.keywords, this.store_ver, super.buildUnknownFields());
        }

        public Builder bundle(String bundle) {
            this.bundle = bundle;
            return this;
        }

        /**
         * The list setters reject null elements through checkElementsNotNull and then keep the
         * given list itself, so later changes the caller makes to that list show in this builder.
         * The string setters have no check and accept null.
         */
        public Builder cat(List<String> cat) {
            Internal.checkElementsNotNull(cat);
            this.cat = cat;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder keywords(List<String> keywords) {
            Internal.checkElementsNotNull(keywords);
            this.keywords = keywords;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder pagecat(List<String> pagecat) {
            Internal.checkElementsNotNull(pagecat);
            this.pagecat = pagecat;
            return this;
        }

        public Builder store_ver(String store_ver) {
            this.store_ver = store_ver;
            return this;
        }

        public Builder ver(String ver) {
            this.ver = ver;
            return this;
        }
    }

    public static final class ProtoAdapter_App extends d {
        public ProtoAdapter_App() {
            super(WireType.LENGTH_DELIMITED, App.class);
        }

        @Override
        public App decode(v6 reader) throws IOException {
            Builder builder = new Builder();
            // The value from this first call is handed back to reader.a once the tag loop ends,
            // just before the builder is built.
            long token = reader.b();
            while (true) {
                // Each pass reads the next tag, and -1 ends the message. Scalar tags overwrite, so
                // two tag 1 entries "a" then "b" leave bundle as "b". Repeated tags append, so tag
                // 5 with "x" then "y" gives cat ["x", "y"].
                int tag = reader.d();
                if (tag != -1) {
                    switch (tag) {
                        case 1:
                            builder.bundle((String) d.STRING.decode(reader));
                            break;
                        case 2:
                            builder.id((String) d.STRING.decode(reader));
                            break;
                        case 3:
                            builder.name((String) d.STRING.decode(reader));
                            break;
                        case 4:
                            builder.ver((String) d.STRING.decode(reader));
                            break;
                        case 5:
                            builder.cat.add((String) d.STRING.decode(reader));
                            break;
                        case 6:
                            builder.pagecat.add((String) d.STRING.decode(reader));
                            break;
                        case 7:
                            builder.keywords.add((String) d.STRING.decode(reader));
                            break;
                        case 8:
                            builder.store_ver((String) d.STRING.decode(reader));
                            break;
                        default:
                            // Unknown tags are kept so they survive re-encoding
                            WireType encoding = reader.e();
                            builder.addUnknownField(tag, encoding, encoding.b().decode(reader));
                            break;
                    }
                } else {
                    reader.a(token);
                    return builder.build();
                }
            }
        }

        /**
         * Writes tags 1 to 8 in ascending order and the stored unknown-field bytes last, so
         * unknown tags from a decoded message come after all known fields when it is encoded
         * again.
         */
        public void encode(w6 writer, App app) throws IOException {
            d.STRING.encodeWithTag(writer, 1, app.bundle);
            d.STRING.encodeWithTag(writer, 2, app.id);
            d.STRING.encodeWithTag(writer, 3, app.name);
            d.STRING.encodeWithTag(writer, 4, app.ver);
            d.STRING.asRepeated().encodeWithTag(writer, 5, app.cat);
            d.STRING.asRepeated().encodeWithTag(writer, 6, app.pagecat);
            d.STRING.asRepeated().encodeWithTag(writer, 7, app.keywords);
            d.STRING.encodeWithTag(writer, 8, app.store_ver);
            writer.a(app.unknownFields());
        }

        /**
         * Must sum exactly the same parts that encode writes, in any order. The unknown fields
         * count by their raw byte length.
         */
        public int encodedSize(App app) {
            return d.STRING.encodedSizeWithTag(1, app.bundle) + d.STRING.encodedSizeWithTag(2, app.id) + d.STRING.encodedSizeWithTag(3, app.name) + d.STRING.encodedSizeWithTag(4, app.ver) + d.STRING.asRepeated().encodedSizeWithTag(5, app.cat) + d.STRING.asRepeated().encodedSizeWithTag(6, app.pagecat) + d.STRING.asRepeated().encodedSizeWithTag(7, app.keywords) + d.STRING.encodedSizeWithTag(8, app.store_ver) + app.unknownFields().size();
        }

        /**
         * No known field is cleared here. Redaction only drops the unknown fields, by rebuilding
         * through newBuilder.
         */
        public App redact(App app) {
            Builder newBuilder = app.newBuilder();
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }

        /**
         * These untyped overrides cast and delegate to the typed methods. A value that is not an
         * App makes the cast throw ClassCastException.
         */
        @Override
        public void encode(w6 writer, Object value) throws IOException {
            encode(writer, (App) value);
        }

        @Override
        public int encodedSize(Object value) {
            return encodedSize((App) value);
        }

        @Override
        public Object redact(Object value) {
            return redact((App) value);
        }
    }

    /**
     * Builds an App with ByteString.EMPTY as its unknown fields.
     */
    public App(String bundle, String id, String name, String ver, List<String> cat, List<String> pagecat, List<String> keywords, String store_ver) {
        this(bundle, id, name, ver, cat, pagecat, keywords, store_ver, ByteString.EMPTY);
    }

    /**
     * String fields are stored as given, including null. equals, hashCode and toString each allow
     * for a null string.
     */
    public App(String bundle, String id, String name, String ver, List<String> cat, List<String> pagecat, List<String> keywords, String store_ver, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.bundle = bundle;
        this.id = id;
        this.name = name;
        this.ver = ver;
        // The lists stored on the message come from Internal.immutableCopyOf, not from the caller's references.
        this.cat = Internal.immutableCopyOf("cat", cat);
        this.pagecat = Internal.immutableCopyOf("pagecat", pagecat);
        this.keywords = Internal.immutableCopyOf("keywords", keywords);
        this.store_ver = store_ver;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.bundle = this.bundle;
        builder.id = this.id;
        builder.name = this.name;
        builder.ver = this.ver;
        // The builder gets its lists through Internal.copyOf, not this App's own list fields. Decode adds to
        // builder lists in place, so they need to stay separate from the message's lists.
        builder.cat = Internal.copyOf("cat", this.cat);
        builder.pagecat = Internal.copyOf("pagecat", this.pagecat);
        builder.keywords = Internal.copyOf("keywords", this.keywords);
        builder.store_ver = this.store_ver;
        // Carrying the unknown fields over keeps them through a newBuilder and build round trip,
        // unless they are cleared as redact does.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof App)) {
            return false;
        }
        App app = (App) other;
        // Unknown fields take part in the comparison, so two Apps with equal known fields but
        // different unknown bytes are not equal. Strings go through Internal.equals, while lists
        // use List.equals, which depends on element order.
        return unknownFields().equals(app.unknownFields()) && Internal.equals(this.bundle, app.bundle) && Internal.equals(this.id, app.id) && Internal.equals(this.name, app.name) && Internal.equals(this.ver, app.ver) && this.cat.equals(app.cat) && this.pagecat.equals(app.pagecat) && this.keywords.equals(app.keywords) && Internal.equals(this.store_ver, app.store_ver);
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited hashCode field, with 0 meaning not yet computed,
        // so a message whose hash really is 0 recomputes on every call. Parts are folded in as h =
        // h * 37 + part, starting from the unknown fields' hash, with 0 used for a null string.
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            hashCode = (((((((((((((((unknownFields().hashCode() * 37) + (this.bundle != null ? this.bundle.hashCode() : 0)) * 37) + (this.id != null ? this.id.hashCode() : 0)) * 37) + (this.name != null ? this.name.hashCode() : 0)) * 37) + (this.ver != null ? this.ver.hashCode() : 0)) * 37) + this.cat.hashCode()) * 37) + this.pagecat.hashCode()) * 37) + this.keywords.hashCode()) * 37) + (this.store_ver != null ? this.store_ver.hashCode() : 0);
            this.hashCode = hashCode;
            return hashCode;
        }
        return hashCode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each present field adds a ", name=value" part. A null string or an empty list is
        // skipped, but an empty string such as the Builder default still shows, as ", bundle=".
        if (this.bundle != null) {
            sb.append(", bundle=");
            sb.append(this.bundle);
        }
        if (this.id != null) {
            sb.append(", id=");
            sb.append(this.id);
        }
        if (this.name != null) {
            sb.append(", name=");
            sb.append(this.name);
        }
        if (this.ver != null) {
            sb.append(", ver=");
            sb.append(this.ver);
        }
        if (!this.cat.isEmpty()) {
            sb.append(", cat=");
            sb.append(this.cat);
        }
        if (!this.pagecat.isEmpty()) {
            sb.append(", pagecat=");
            sb.append(this.pagecat);
        }
        if (!this.keywords.isEmpty()) {
            sb.append(", keywords=");
            sb.append(this.keywords);
        }
        if (this.store_ver != null) {
            sb.append(", store_ver=");
            sb.append(this.store_ver);
        }
        // Overwrites the leading ", " of the first part, so ", id=7" becomes "App{id=7}". With no
        // parts the buffer is empty, replace clamps its end to the length 0, and the result is
        // "App{}".
        sb.replace(0, 2, "App{");
        sb.append('}');
        return sb.toString();
    }
}
