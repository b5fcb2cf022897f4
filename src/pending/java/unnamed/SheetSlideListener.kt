/*
 * Moves the host's primary and secondary inset views up with the bottom sheet as it slides, then
 * updates the host's sheet offsets.
 */
package unnamed

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

class SheetSlideListener(private val host: MultiStopCreateTripFragment) :
  BottomSheetBehavior.BottomSheetCallback() {
  override fun onStateChanged(bottomSheet: View, newState: Int) {
  }

  override fun onSlide(bottomSheet: View, slideOffset: Float) {
    // With no container the translation is 0, which leaves both inset views unshifted.
    val bottomSheetTranslation: Int = host.getBottomSheetContainer()?.getTranslation(slideOffset) ?: 0
    
    host.getPrimaryInsetView()?.translationY = -bottomSheetTranslation.toFloat()
    host.getSecondaryInsetView()?.translationY = -bottomSheetTranslation.toFloat()
    host.updateSheetOffsets()
  }
}
