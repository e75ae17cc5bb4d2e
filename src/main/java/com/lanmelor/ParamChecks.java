package com.lanmelor;

/**
 * The check that a parameter declared non-null was given a value.
 */
public class ParamChecks {

    /**
     * Throws NullPointerException naming the parameter when value is null; otherwise does nothing.
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }
}
