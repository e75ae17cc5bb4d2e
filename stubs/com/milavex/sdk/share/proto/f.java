package com.milavex.sdk.share.proto;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stands in for the SDK's shaded copy of wire's WireField annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface f {
    int tag();

    String adapter();

    a_2 label() default a_2.OPTIONAL;

    enum a_2 {
        REQUIRED, OPTIONAL, REPEATED, PACKED
    }
}
