package com.google.android.apps.car.carapp.ui.widget.waypoints

import com.google.android.apps.car.carapp.model.TripPlanNotice

/**
 * A notice row; bottomSheet is null when the notice carries none.
 */
data class NoticeItem(
  val title: String,
  val icon: TripPlanNotice.ButtonIcon,
  val bottomSheet: TripPlanNotice.NoticeBottomSheet?,
  val isEnabled: Boolean,
) : WaypointRecyclerViewItem
