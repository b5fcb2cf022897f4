/*
 * Recomposition callback that re-runs DotSeparator for the captured option inside the captured
 * RowScope, so the separator is redrawn in the same row. The saved changed flags get their lowest
 * bit set and pass through updateChangedFlags.
 */
package com.google.android.apps.car.carapp.ui.createtrip.pudochoices

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class DotSeparatorContent(private val impl: CreateTripBottomSheetPudoChoicesContentImpl, private val scope: RowScope, private val option: PudoOption, private val changed: Int) :
    Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, arg1: Int ) {
        impl.run{ scope.DotSeparator(option, composer, updateChangedFlags(changed or 1)) }
    }
}
