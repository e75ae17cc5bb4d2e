package com.basis.floor.basis

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Keeps the view model that a screen created in the screen's store, so that it is cleared with the
 * screen; a view model already in the store is kept in its place.
 */
fun <VM : BaseFootViewModel> obtainViewModel(owner: ViewModelStoreOwner, created: VM?): VM? {
    if (created == null) {
        return null
    }
    // The factory runs only when the store has no model of this class. Otherwise created is thrown
    // away and the stored model is returned.
    return ViewModelProvider(owner, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = created as T
    }).get(created.javaClass)
}
