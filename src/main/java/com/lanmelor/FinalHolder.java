/*
 * A final class with no members of its own, so it cannot be extended.
 */
package com.lanmelor;

public final class FinalHolder {
}
