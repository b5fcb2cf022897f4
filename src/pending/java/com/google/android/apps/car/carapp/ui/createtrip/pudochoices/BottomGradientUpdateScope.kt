/*
 * Recomposition callback that re-runs BottomGradient inside the captured BoxScope on the captured
 * implementation. It sets the lowest bit of the saved changed flags and passes them through
 * updateChangedFlags. Its own int argument is unused.
 */
package com.google.android.apps.car.carapp.ui.createtrip.pudochoices

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class BottomGradientUpdateScope(private val impl: CreateTripBottomSheetPudoChoicesContentImpl, private val boxScope: BoxScope, private val changed: Int) :
    Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, arg1: Int ) {
        impl.run{ boxScope.BottomGradient(composer, updateChangedFlags(changed or 1)) }
    }
}
