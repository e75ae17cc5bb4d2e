/*
 * Decodes Wire protobuf enum values by reflectively calling the enum class's static
 * fromValue(int). The Method is looked up on first use and cached in fromValueMethod. Any failure,
 * from the lookup or from the call, becomes an AssertionError. Two adapters are equal, and hash
 * alike, when they wrap the same enum class.
 */
package com.milavex.sdk;

import com.milavex.sdk.share.proto.EnumAdapter;
import com.squareup.wire.WireEnum;

import java.lang.reflect.Method;

public final class IntEnumAdapter extends EnumAdapter {

    public final Class enumType;
    public Method fromValueMethod;

    public IntEnumAdapter(Class enumType) {
        super(enumType);
        this.enumType = enumType;
    }

    @Override
    public WireEnum decode(int value) {
        try {
            // The static method is invoked with a null receiver, and the int is autoboxed. An
            // exception thrown inside fromValue reaches this catch wrapped in an
            // InvocationTargetException.
            return (WireEnum)this.getFromValueMethod().invoke(null, value);
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }

    // Looks up the enum's static fromValue(int) once and caches it.
    public final Method getFromValueMethod() {
        if (this.fromValueMethod != null) {
            return this.fromValueMethod;
        } else {
            try {
                // Assigns and returns in one step. The cache is not synchronized, so concurrent
                // first calls may each look up the same method.
                return this.fromValueMethod = this.enumType.getMethod("fromValue", new Class[]{Integer.TYPE});
            } catch (NoSuchMethodException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IntEnumAdapter)) {
            return false;
        } else {
            IntEnumAdapter that = (IntEnumAdapter)o;
            return that.enumType == this.enumType;
        }
    }

    @Override
    public int hashCode() {
        return this.enumType.hashCode();
    }
}
