/*
 * Counts the bytes a string range takes in UTF-8 without encoding it, walking UTF-16 chars. A char
 * below 0x80 counts one byte, below 0x800 two, a valid high-low surrogate pair four, and any other
 * char three. An unpaired surrogate counts one.
 */
package com.milavex.sdk;

public abstract class Utf8Util {
    public static long utf8Length(String string) {
        // A null string throws NullPointerException here, before the range form's
        // IllegalArgumentException check can run.
        return utf8Length(string, 0, string.length());
    }

    public static long utf8Length(String str, int beginIndex, int endIndex) {
        if (str == null) {
            throw new IllegalArgumentException("string == null");
        } else if (beginIndex < 0) {
            throw new IllegalArgumentException("beginIndex < 0: " + beginIndex);
        } else if (endIndex < beginIndex) {
            throw new IllegalArgumentException("endIndex < beginIndex: " + endIndex + " < " + beginIndex);
        } else if (endIndex > str.length()) {
            throw new IllegalArgumentException("endIndex > string.length: " + endIndex + " > " + str.length());
        } else {
            long count = 0;
            int i = beginIndex;
            while (i < endIndex) {
                char c1 = str.charAt(i);
                if (c1 < 128) {
                    count++;
                } else {
                    if (c1 < 2048) {
                        count += 2L;
                    } else {
                        // 55296 to 57343 is the surrogate range; a pair is valid only when c1 is
                        // 56319 or less and the next char is between 56320 and 57343. For example,
                        // "a€😀" gives 1 + 3 + 4 = 8.
                        if (c1 >= 55296 && c1 <= 57343) {
                            int j = i + 1;
                            // At the end of the range '\0' stands in for the next char, so a
                            // trailing high surrogate counts as unpaired.
                            char low = j < endIndex ? str.charAt(j) : '\0';
                            // an unpaired surrogate counts as a single byte
                            if (c1 > 56319 || low < 56320 || low > 57343) {
                                count++;
                                i = j;
                                continue;
                            }
                            count += 4;
                            i += 2;
                            continue;
                        } else {
                            count += 3;
                        }
                    }
                }
                i++;
            }
            return count;
        }
    }
}
