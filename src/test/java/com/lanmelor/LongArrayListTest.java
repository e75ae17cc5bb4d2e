/*
 * Checks that a LongArrayList created with capacity 2 grows to hold the five values 0 to 40, reads
 * them by index, copies all five out and rejects index 5.
 */
package com.lanmelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class LongArrayListTest {

    @Test
    public void growsPastItsCapacityAndReadsBack() {
        LongArrayList list = new LongArrayList(2);
        for (long i = 0; i < 5; i++) {
            list.add(i * 10);
        }

        assertEquals(5, list.size());
        assertEquals(40, list.get(4));
        assertEquals(5, list.toArray().length);
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(5));
    }
}
