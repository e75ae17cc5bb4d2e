package com.lanmelor;

/**
 * Marks a class that was written in Kotlin.
 */
public @interface KotlinMetadata {
}
