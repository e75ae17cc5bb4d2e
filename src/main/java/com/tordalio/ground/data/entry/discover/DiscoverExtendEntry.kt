/*
 * Plain mutable holder for an integer id and a vod_name string.
 */
package com.tordalio.ground.data.entry.discover

data class DiscoverExtendEntry(
        var id:Int,
        var vod_name:String
)
