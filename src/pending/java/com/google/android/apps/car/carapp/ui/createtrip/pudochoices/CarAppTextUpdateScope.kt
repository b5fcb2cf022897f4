/*
 * Recomposition callback that replays a CarAppText call with the text, size, color, click action
 * and updater captured when it was created. The defaults mask is passed through unchanged. The
 * changed flags get their lowest bit set and go through updateChangedFlags. The int argument the
 * callback receives is ignored.
 */
package com.google.android.apps.car.carapp.ui.createtrip.pudochoices

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.google.android.apps.car.carapp.ui.text.CarAppTextView

internal class CarAppTextUpdateScope(private val impl: CreateTripBottomSheetPudoChoicesContentImpl, private val textResId: Int?, private val textSizeSp: Float?, private val textColor: Int?, private val onClick: Function0<Unit>?, private val onUpdate: Function1<CarAppTextView, Unit>?, private val changed: Int, private val defaults: Int) :
    Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, arg1: Int ) {
        impl.run{ CarAppText(textResId,textSizeSp,textColor,onClick,onUpdate, composer, updateChangedFlags(changed or 1), defaults) }
    }
}
