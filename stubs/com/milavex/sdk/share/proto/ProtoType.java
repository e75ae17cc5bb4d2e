package com.milavex.sdk.share.proto;

/**
 * Stands in for the SDK's shaded copy of wire's scalar proto types that a wire encoding maps to.
 */
public enum ProtoType {
    UINT64, FIXED64, BYTES, FIXED32
}
