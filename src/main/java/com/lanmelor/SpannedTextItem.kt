package com.lanmelor

import android.text.Spanned

import androidx.databinding.ObservableField

import com.tordalio.ground.ui.kan.viewmodel.LKanDetailViewModel

/**
 * The protected constructor passes null as the base view model, and text is declared null.
 */
class SpannedTextItem protected constructor() : BaseItemViewModel<LKanDetailViewModel>(null) {
    val text: ObservableField<Spanned>? = null

}
