/*
 * Moves the buttons above the bottom sheet and the map scrim along with the sheet as it slides,
 * then lets the fragment adapt the map; state changes are ignored.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

class MultiStopCreateTripFragmentCreateTripBottomSheetCallback1 internal constructor(private val fragment: MultiStopCreateTripFragment) : BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        // A missing container yields 0, which resets both views; the negative translation lifts
        // them by the sheet's height.
        val heightForSlideOffset = fragment.createTripBottomSheetContainer?.getHeightForSlideOffset(slideOffset) ?: 0
        fragment.buttonContainerAboveBottomSheet?.translationY = -heightForSlideOffset.toFloat()
        fragment.mapScrim?.translationY = -heightForSlideOffset.toFloat()
        fragment.updateMapForCardExpansion()
    }
}
