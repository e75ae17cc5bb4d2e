package com.lanmelor;

/**
 * Stand-in for the DLNA (Cling) library's evented state variable (not served here): a renderer
 * state value that changed, under its name.
 */
public class EventedValue<T> {
    public final String name;
    public final T value;

    public EventedValue(String name, T value) {
        this.name = name;
        this.value = value;
    }
}
