/*
 * Tertiary click action. It also reports the captured PudoOption to the pudo-choice-changed
 * listeners, so all three targets select the same option.
 */
package com.google.android.apps.car.carapp.ui.createtrip.pudochoices

internal class ContentItemTertiaryOnClick(private val impl: CreateTripBottomSheetPudoChoicesContentImpl, private val option: PudoOption) :
    Function0<Unit> {
    override operator fun invoke() {
        impl.`invokePudoChoiceChangedListeners`(option)
    }
}
