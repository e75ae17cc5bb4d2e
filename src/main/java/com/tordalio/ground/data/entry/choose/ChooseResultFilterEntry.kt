/*
 * Holds an id, name and image string together with a mutable list of ChooseTypeItemEntry groups.
 */
package com.tordalio.ground.data.entry.choose

data class ChooseResultFilterEntry(
        var id:Int,
        var name: String,
        var img:String,
        var msg: MutableList<ChooseTypeItemEntry>
)
