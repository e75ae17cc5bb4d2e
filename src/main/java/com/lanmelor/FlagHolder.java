/*
 * Mutable box for one boolean, which is false until it is assigned.
 */
package com.lanmelor;

public class FlagHolder {
    public boolean flag;
}
