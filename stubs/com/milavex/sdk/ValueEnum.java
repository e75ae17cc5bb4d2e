package com.milavex.sdk;

import com.squareup.wire.WireEnum;

/**
 * Stands in for the SDK's shaded copy of wire's WireEnum.
 */
public interface ValueEnum extends WireEnum {
}
