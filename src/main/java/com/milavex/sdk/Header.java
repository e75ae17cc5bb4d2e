/*
 * Immutable HTTP header pair whose equality and hash use both name and value.
 */
package com.milavex.sdk;

import android.text.TextUtils;

/**
 * HTTP header name-value pair.
 */
public final class Header {

    public final String name;
    public final String value;

    public Header(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return name;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Header other = (Header) o;

        // TextUtils.equals treats two nulls as equal, so null fields compare without throwing.
        return TextUtils.equals(name, other.name)
                && TextUtils.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        // A null name or value throws NullPointerException here, because hashCode is called on
        // each field directly.
        int result = name.hashCode();
        result = 31 * result + value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Header[name=" + name + ",value=" + value + "]";
    }
}
