/*
 * Follows the trip status bottom sheet: each slide stores the offset, refreshes anchored views,
 * moves the button container and dims the map, and both slides and state changes ask to post the
 * next-dialog runnable.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

class MultiStopTripStatusFragmentTripStatusBottomSheetCallback(private val fragment: MultiStopTripStatusFragment) :
  BottomSheetBehavior.BottomSheetCallback() {
  override fun onStateChanged(bottomSheet: View, newState: Int) {
    fragment.maybePostShowNextDialogRunnable()
  }

  override fun onSlide(bottomSheet: View, slideOffset: Float) {
    fragment.tripStatusBottomWidgetSlideOffset = slideOffset
    fragment.updateAnchoredViewsForSlideOffset()
    // With no container the height is 0, which resets the translation; otherwise the buttons rise
    // by the returned height.
    val stateHeight = fragment.tripStatusBottomSheetContainer?.getHeightForSlideOffset(slideOffset) ?: 0
    fragment.buttonContainer?.setTranslationY(-stateHeight.toFloat())
    fragment.mapView?.dimTo(slideOffset)
    fragment.maybePostShowNextDialogRunnable()
  }
}
