package com.milavex.sdk;

import com.squareup.wire.internal.Internal;

import java.util.List;

/**
 * Stands in for the SDK's shaded copy of wire's internal helpers; hands on to
 * com.squareup.wire.internal.Internal.
 */
public final class q4 {
    public static <T> List<T> a() {
        return Internal.newMutableList();
    }

    public static void a(List<?> list) {
        Internal.checkElementsNotNull(list);
    }

    public static <T> List<T> a(String name, List<T> list) {
        return Internal.copyOf(name, list);
    }

    public static <T> List<T> b(String name, List<T> list) {
        return Internal.immutableCopyOf(name, list);
    }

    public static boolean a(Object a, Object b) {
        return Internal.equals(a, b);
    }
}
