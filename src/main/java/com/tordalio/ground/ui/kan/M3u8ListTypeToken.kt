/*
 * Gives Gson the full generic type List<M3U8JsonEntry> for parsing.
 */
package com.tordalio.ground.ui.kan

import com.google.gson.reflect.TypeToken
import com.tordalio.ground.data.entry.vd.M3U8JsonEntry

class M3u8ListTypeToken : TypeToken<List<M3U8JsonEntry>>()
