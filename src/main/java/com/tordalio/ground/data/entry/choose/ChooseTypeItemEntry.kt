/*
 * Pairs a name with a mutable list of string values.
 */
package com.tordalio.ground.data.entry.choose

data class ChooseTypeItemEntry(
        var name:String,
        var data:MutableList<String>
)
