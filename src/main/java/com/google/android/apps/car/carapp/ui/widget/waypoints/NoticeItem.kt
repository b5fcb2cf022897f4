/*
 * Holds a notice row's title, icon, optional bottom sheet and enabled flag for the waypoint list.
 */
package com.google.android.apps.car.carapp.ui.widget.waypoints

import car.taas.client.v2alpha.ClientTripMessages.TripPlanNotice

data class NoticeItem(
  val title: String,
  val icon: TripPlanNotice.NoticeButtonIcon,
  val bottomSheet: TripPlanNotice.NoticeBottomSheet?,
  val isEnabled: Boolean,
) : WaypointRecyclerViewItem
