/*
 * Feeds the stranded bottom sheet's slide offset to the fragment, storing it first and then asking
 * for anchored views to update; state changes are ignored.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

class MultiStopTripStatusFragmentStrandedBottomSheetCallback(private val fragment: MultiStopTripStatusFragment) : BottomSheetBehavior.BottomSheetCallback() {
  override fun onStateChanged(bottomSheet: View, newState: Int) = Unit

  override fun onSlide(bottomSheet: View, slideOffset: Float) {
    fragment.strandedBottomSheetSlideOffset = slideOffset
    fragment.updateAnchoredViewsForSlideOffset()
  }
}
