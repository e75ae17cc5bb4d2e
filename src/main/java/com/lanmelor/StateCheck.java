/*
 * Single-method contract: implementations report readiness through isReady.
 */
package com.lanmelor;

public interface StateCheck {

    boolean isReady();
}
