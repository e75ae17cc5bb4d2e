package com.milavex.sdk;

/**
 * Static convenience methods that help a method or constructor check whether it was invoked
 * correctly (that is, whether its <i>preconditions</i> have been met).
 */
public abstract class Preconditions {


    /**
     * Ensures that an object reference passed as a parameter to the calling method is not null.
     *
     * @param reference an object reference
     * @param message   exception message
     * @throws NullPointerException if {@code reference} is null
     */
    public static void checkNotNull(Object reference, String message) {
        // The supplied message becomes the exception message, and a non-null reference returns
        // without effect.
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }
}
