package com.google.android.apps.car.applib.ui.button.compose

import android.view.View
import com.google.android.apps.car.applib.ui.haptic.HapticFeedbackExtensions

// Performs a haptic click before forwarding the click.
internal class ButtonClickWithHaptics(private val view: View, private val onClick: () -> Unit) :
    () -> Unit {
  override fun invoke() {
    // The haptic click fires first, so the user feels it before onClick runs.
    HapticFeedbackExtensions.performHapticClick(view)
    onClick()
  }
}
