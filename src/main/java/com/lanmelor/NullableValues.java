/*
 * Helpers that pass a value through unchanged or produce null.
 */
package com.lanmelor;

import javax.annotation.CheckForNull;

public final class NullableValues {
  public static <T> T asNullable(@CheckForNull T o) {
    return o;
  }

  public static <T> T absent() { return null; }
}
