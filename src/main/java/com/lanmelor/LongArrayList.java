/*
 * Growable list of primitive longs. add appends into the backing array and doubles the array's
 * length when it is full. get and toArray read only the first size slots, so spare capacity never
 * shows through.
 */
package com.lanmelor;

import java.util.Arrays;

/**
 * A simple array-based long list
 */
public final class LongArrayList {
    public int size;
    public long[] elements;

    public LongArrayList() {
        this(32);
    }

    public LongArrayList(int initialCapacity) {
        this.elements = new long[initialCapacity];
    }

    public void add(long value) {
        if (size == elements.length) {
            // Doubling makes appends cheap on average; with the default capacity of 32, the 33rd
            // add grows the array to 64.
            elements = Arrays.copyOf(elements, size * 2);
        }

        elements[size++] = value;
    }

    public long get(int index) {
        // Bounds are checked against size rather than elements.length, so unused capacity slots
        // are rejected.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + size);
        }

        return elements[index];
    }

    public int size() {
        return this.size;
    }

    public long[] toArray() {
        // Returns a copy trimmed to size, so the caller never gets the backing array or its spare
        // slots.
        return Arrays.copyOf(elements, size);
    }
}
