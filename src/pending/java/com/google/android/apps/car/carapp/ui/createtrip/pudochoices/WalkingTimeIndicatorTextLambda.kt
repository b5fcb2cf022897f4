/*
 * Sets a text view to a plural walking-time string for the given minutes, using resources from the
 * impl's context.
 */
package com.google.android.apps.car.carapp.ui.createtrip.pudochoices

import com.google.android.apps.car.carapp.R
import com.google.android.apps.car.carapp.ui.text.CarAppTextView

internal class WalkingTimeIndicatorTextLambda(
  private val impl: CreateTripBottomSheetPudoChoicesContentImpl,
  private val walkingTimeMinutes: Int,
) : Function1<CarAppTextView, Unit> {
  override fun invoke(textView: CarAppTextView) {
    val resources = impl.context.getResources()
    // The minutes both choose the plural form and fill the string's format argument.
    textView.setText(
      resources.getQuantityString(
        R.plurals.create_trip_bottom_sheet_pudo_options_content_walking_time,
        walkingTimeMinutes,
        walkingTimeMinutes,
      ),
    )
  }
}
