/*
 * Gson TypeToken subclass whose superclass carries DownloadLKanAddSuccessEntry as the type to
 * deserialize.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.google.gson.reflect.TypeToken
import com.tordalio.ground.data.entry.kan.DownloadLKanAddSuccessEntry

class LKanDetailViewModel2_1 : TypeToken<DownloadLKanAddSuccessEntry>()
