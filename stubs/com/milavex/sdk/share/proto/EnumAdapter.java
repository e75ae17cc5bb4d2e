package com.milavex.sdk.share.proto;

import com.squareup.wire.WireEnum;

/**
 * Stands in for the SDK's shaded copy of wire's EnumAdapter: turns a wire value into an enum
 * constant.
 */
public abstract class EnumAdapter {
    public final Class type;

    public EnumAdapter(Class type) {
        this.type = type;
    }

    public abstract WireEnum decode(int value);
}
