/*
 * Wraps a referral program so it can appear as a waypoint list row.
 */
package com.google.android.apps.car.carapp.ui.widget.waypoints

import com.google.android.apps.car.carapp.model.ReferralProgram

data class ReferralProgramItem(val referralProgram: ReferralProgram) : WaypointRecyclerViewItem
