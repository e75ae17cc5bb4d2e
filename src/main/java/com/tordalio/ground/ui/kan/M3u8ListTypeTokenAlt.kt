/*
 * Same as M3u8ListTypeToken: gives Gson the full List<M3U8JsonEntry> type.
 */
package com.tordalio.ground.ui.kan

import com.google.gson.reflect.TypeToken
import com.tordalio.ground.data.entry.vd.M3U8JsonEntry

class M3u8ListTypeTokenAlt : TypeToken<List<M3U8JsonEntry>>()
