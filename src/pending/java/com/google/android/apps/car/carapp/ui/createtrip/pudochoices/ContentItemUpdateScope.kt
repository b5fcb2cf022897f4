/*
 * Recomposition callback that re-runs ContentItem for the captured PudoOption. The saved changed
 * flags get their lowest bit set and pass through updateChangedFlags. Its own int argument is
 * unused.
 */
package com.google.android.apps.car.carapp.ui.createtrip.pudochoices

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class ContentItemUpdateScope(private val impl: CreateTripBottomSheetPudoChoicesContentImpl, private val option: PudoOption, private val changed: Int) :
    Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, arg1: Int ) {
        impl.run{ ContentItem(option, composer, updateChangedFlags(changed or 1)) }
    }
}
