/*
 * Interface for a long total: callers add values or increment, then read the sum.
 */
package com.lanmelor;

public interface LongAggregator {
    void add(long value);

    void increment();

    long sum();
}
