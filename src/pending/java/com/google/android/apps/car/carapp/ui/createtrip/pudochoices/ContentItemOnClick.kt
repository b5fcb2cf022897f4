/*
 * Click action that reports the captured PudoOption to the implementation's pudo-choice-changed
 * listeners.
 */
package com.google.android.apps.car.carapp.ui.createtrip.pudochoices

internal class ContentItemOnClick(private val impl: CreateTripBottomSheetPudoChoicesContentImpl, private val option: PudoOption) :
    Function0<Unit> {
    override operator fun invoke() {
        impl.`invokePudoChoiceChangedListeners`(option)
    }
}
