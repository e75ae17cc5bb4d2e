/*
 * Generic class over T whose only member is a public no-argument constructor.
 */
package com.lanmelor;

public class GenericHolder<T> {

    public GenericHolder() {
    }
}
