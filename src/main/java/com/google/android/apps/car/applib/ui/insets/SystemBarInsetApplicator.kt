package com.google.android.apps.car.applib.ui.insets

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.updatePadding

/** Applies window insets as a bottom padding. */
fun View.applySystemBarBottomInsetPadding() {
  // Overwrites any existing bottom padding rather than adding to it.
  ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
    view.updatePadding(bottom = insets.bottom)
    // Returns insets unconsumed so children still receive them.
    insets
  }
}

/** Applies window insets as a top and bottom padding. */
fun View.applySystemBarTopBottomInsetPadding() {
  ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
    view.updatePadding(top = insets.top, bottom = insets.bottom)
    insets
  }
}
