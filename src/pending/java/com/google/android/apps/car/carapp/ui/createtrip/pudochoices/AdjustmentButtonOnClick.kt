/*
 * Click action that asks the captured content implementation to notify its adjust-on-map
 * listeners.
 */
package com.google.android.apps.car.carapp.ui.createtrip.pudochoices

internal class AdjustmentButtonOnClick(private val impl: CreateTripBottomSheetPudoChoicesContentImpl) :
    Function0<Unit> {
    override operator fun invoke() {
        impl.`invokeAdjustOnMapListeners`()
    }
}
