package com.milavex.sdk;

import java.util.IllegalFormatException;

/**
 * Verifies that a particular condition is met, and returns false if it isn't
 * met, or throws an exception when asked to.
 */
public abstract class SdkPreconditions {
    /**
     * Determines whether this class is allowed to throw exceptions.
     */
    public abstract static class Assertions {

        /**
         * Determines whether failed assertions throw exceptions.
         */
        public static volatile boolean enabled = true;

        /**
         * Assert that the given condition is met.  Throw an exception if
         * assertions are enabled, and if not, log the error.
         */
        public static boolean check(boolean condition, String format) {
            // The format string gets one empty-string argument, so a single %s in it renders as
            // nothing.
            return checkCondition(condition, enabled, format, new Object[]{""});
        }

        public static boolean checkNotNull(Object reference) {
            // A null format becomes the text "null" in formatMessage, so the logged or thrown
            // message is "null".
            return checkNotNullCondition(reference, enabled, null, new Object[]{""});
        }
    }
    /**
     * Throws the given exception (if the first parameter is false), or logs the
     * error to the debug log.
     */
    public static boolean checkCondition(boolean condition,
                                          boolean throwException, String messageFormat, Object[] args) {

        // Passing the Object[] to the varargs parameter spreads it as the argument list rather
        // than wrapping it as one argument.
        return checkConditionOrThrow(condition, throwException, messageFormat,
                args);
    }

    /**
     * Throws the given exception (if the first parameter is false), or logs the
     * error to the debug log.
     */
    public static boolean checkConditionOrThrow(boolean condition, boolean throwException,
                                                 String messageFormat, Object... args) {
        if (condition) {
            return true;
        }

        // The message is built only on failure, so a passing check does no formatting work.
        String message = formatMessage(messageFormat, args);

        // With exceptions off, the failure is logged and the caller must act on the false return.
        if (throwException) {
            throw new IllegalArgumentException(message);
        } else {
            Logger.error(message);
            return false;
        }
    }

    /**
     * Throws the given exception (if reference is null), or logs the error to
     * the debug log.
     */
    public static boolean checkNotNullCondition(Object reference,
                                                 boolean throwException, String messageFormat, Object[] args) {

        return checkNotNullOrThrow(reference, throwException, messageFormat,
                args);
    }

    /**
     * Throws the given exception (if reference is null), or logs the error to
     * the debug log.
     */
    public static boolean checkNotNullOrThrow(Object reference, boolean throwException,
                                               String messageFormat, Object... args) {
        if (reference != null) {
            return true;
        }

        String message = formatMessage(messageFormat, args);

        if (throwException) {
            // Throws NullPointerException here, not IllegalArgumentException as
            // checkConditionOrThrow does.
            throw new NullPointerException(message);
        } else {
            Logger.error(message);
            return false;
        }
    }

    /**
     * Formats the given message just like String.format, except this handles
     * invalid formats gracefully by returning the format unchanged.
     */
    public static String formatMessage(String format, Object... args) {
        // Turns a null format into "null" so String.format never receives null.
        format = String.valueOf(format);

        try {
            return String.format(format, args);
        } catch (IllegalFormatException ex) {
            Logger.error("sdk preconditions had a format exception: "
                    + ex.getMessage());
        }

        // A bad format or an argument that does not match it yields the raw format text, with the
        // arguments left out.
        return format;
    }
}
