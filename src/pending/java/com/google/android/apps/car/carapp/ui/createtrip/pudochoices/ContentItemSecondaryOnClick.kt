/*
 * Secondary click action. Like the primary one, it reports the captured PudoOption to the
 * pudo-choice-changed listeners.
 */
package com.google.android.apps.car.carapp.ui.createtrip.pudochoices

internal class ContentItemSecondaryOnClick(private val impl: CreateTripBottomSheetPudoChoicesContentImpl, private val option: PudoOption) :
    Function0<Unit> {
    override operator fun invoke() {
        impl.`invokePudoChoiceChangedListeners`(option)
    }
}
