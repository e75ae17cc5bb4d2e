/*
 * Holds the splash screen's observable loading flag, starting true until the ad is shown.
 */
package com.tordalio.ground.ui.start.ad

import android.app.Application
import androidx.databinding.ObservableField
import com.basis.floor.basis.BaseFootViewModel

class StartUpTDViewModel(application: Application) : BaseFootViewModel(application) {
    var loading = ObservableField(true)

}
