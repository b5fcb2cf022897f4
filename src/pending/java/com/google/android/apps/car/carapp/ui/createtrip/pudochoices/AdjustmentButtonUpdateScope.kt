/*
 * Recomposition callback that re-runs AdjustementButton on the captured implementation. It sets
 * the lowest bit of the saved changed flags and passes them through updateChangedFlags. The int
 * argument it receives is ignored.
 */
package com.google.android.apps.car.carapp.ui.createtrip.pudochoices

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class AdjustmentButtonUpdateScope(private val impl: CreateTripBottomSheetPudoChoicesContentImpl, private val changed: Int) :
    Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, arg1: Int ) {
        impl.run{ AdjustementButton(composer, updateChangedFlags(changed or 1)) }
    }
}
