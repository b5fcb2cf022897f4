/*
 * Ties the sheet's motion to the page. While the sheet slides, the overlay's alpha follows the
 * slide offset. On each state change, the fragment hides or restores the other views for
 * accessibility.
 */
package com.google.android.apps.car.carapp.onboarding.explorepage

import android.view.View
import com.google.android.apps.car.applib.ui.widget.BottomSheetContainer
import com.google.android.apps.car.carlib.util.CarMath
import com.google.android.material.bottomsheet.BottomSheetBehavior

internal class OverlayBottomSheetCallback(
  private val fragment: ExplorePageFragment,
  private val bottomSheetContainer: BottomSheetContainer,
  private val overlay: View
) :
  BottomSheetBehavior.BottomSheetCallback() {
  override fun onSlide(bottomSheet: View, slideOffset: Float) {
    // The offset is scaled by 1.4 and clamped to [0, 1]. For example, 0.5 gives 0.7, anything from
    // about 0.714 upward gives full opacity, and negative offsets give 0.
    overlay.alpha = CarMath.bound(0f, 1f, slideOffset * 1.4f)
  }

  override fun onStateChanged(bottomSheet: View, newState: Int) {
    // Only STATE_EXPANDED counts as expanded; dragging, settling and collapsed all restore AUTO.
    fragment.configureViewsForAccessibility(
      newState == BottomSheetBehavior.STATE_EXPANDED,
      bottomSheetContainer
    )
  }
}
