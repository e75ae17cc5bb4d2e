/*
 * Holds the splash page's loading flag, starting true until the ad shows.
 */
package com.tordalio.ground.ui.start.ad.another

import android.app.Application
import androidx.databinding.ObservableField
import com.basis.floor.basis.BaseFootViewModel

class StartUpAnotherViewModel(application: Application) : BaseFootViewModel(application) {
    val loading = ObservableField(true)
}
