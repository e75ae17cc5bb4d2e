/*
 * Pairs a mutable name with a boolean flag; equality compares both.
 */
package com.tordalio.ground.data.entry.oneself.reflect

data class ReflectTypeEntry(
        var name:String,
        var flag:Boolean
)
