/*
 * Returns its argument unchanged, typed as possibly null.
 */
package com.lanmelor;

import javax.annotation.CheckForNull;

public final class NullableCast {
  public static <T> T asNullable(@CheckForNull T value) {
    return value;
  }
}
