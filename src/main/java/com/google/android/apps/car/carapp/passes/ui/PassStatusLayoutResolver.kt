package com.google.android.apps.car.carapp.passes.ui

import android.view.ViewGroup
import com.google.android.apps.car.carapp.passes.model.PassStatus.DisplayMode

/** Computes the layout params width based on a given [DisplayMode]. */
object PassStatusLayoutResolver {
  fun desiredLayoutParamsWidth(displayMode: DisplayMode): Int {
    // Only BRANDED fills the parent width; every other mode sizes to its content.
    return if (displayMode == DisplayMode.BRANDED) {
      ViewGroup.LayoutParams.MATCH_PARENT
    } else {
      ViewGroup.LayoutParams.WRAP_CONTENT
    }
  }
}
