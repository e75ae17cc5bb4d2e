/*
 * Final class with no members; it cannot be subclassed or hold state.
 */
package com.lanmelor;

public final class UnusedHolder {
}
