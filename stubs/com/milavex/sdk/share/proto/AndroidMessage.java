package com.milavex.sdk.share.proto;

import android.os.Parcelable;

import okio.ByteString;

/**
 * Stands in for the SDK's shaded copy of wire's AndroidMessage; the parcel creator hands on to
 * com.squareup.wire.AndroidMessage.
 */
public abstract class AndroidMessage<M, B> extends b<M, B> {
    public AndroidMessage(d adapter, ByteString unknownFields) {
        super(adapter, unknownFields);
    }

    public static <E> Parcelable.Creator<E> newCreator(d adapter) {
        return com.squareup.wire.AndroidMessage.newCreator((com.squareup.wire.ProtoAdapter<E>) adapter.wire);
    }
}
