/*
 * Shows a bottom sheet that explains scheduled rides. It has a title, a body, a local icon and one
 * primary button. All of its content comes from string and drawable resources, and pressing the
 * primary button only closes the sheet.
 */
package com.google.android.apps.car.carapp.ui.createtrip.scheduledtrip

import com.google.android.apps.car.carapp.R
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment

class ScheduledTripEducationBottomSheet :
  ComponentBottomSheetDialogFragment() {

  /**
   * Calls requireContext, so this must run only while the fragment is attached to a context.
   * Otherwise it throws.
   */
  override fun createBottomSheetContent(): Content {
    return Content(
      title = requireContext().getString(R.string.scheduled_rides_education_bottom_sheet_title),
      body = requireContext().getString(R.string.scheduled_rides_education_bottom_sheet_body),
      image =
      Content.Image.Local(
        imageResId = R.drawable.ic_recent_with_gap,
        isIcon = true,
      ),
      primaryButton = requireContext().getString(R.string.scheduled_rides_education_bottom_sheet_button),
    )
  }

  override suspend fun onPrimaryButtonClicked() {
    dismiss()
  }

  companion object {
    /**
     * Takes no arguments, so each instance is the same and holds no state of its own.
     */
    fun newInstance() = ScheduledTripEducationBottomSheet()
  }
}
