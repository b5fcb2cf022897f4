/*
 * Applies an optional update callback to a CarAppTextView. When the callback is null, invoking
 * this does nothing, so callers can always pass an updater.
 */
package com.google.android.apps.car.carapp.ui.createtrip.pudochoices

import com.google.android.apps.car.carapp.ui.text.CarAppTextView

internal class CarAppTextUpdater(private val onUpdate: Function1<CarAppTextView, Unit>?) : Function1<CarAppTextView, Unit> {
    override operator fun invoke(carAppTextView: CarAppTextView ) {
        onUpdate?.let({ it(carAppTextView)
        })
    }
}
