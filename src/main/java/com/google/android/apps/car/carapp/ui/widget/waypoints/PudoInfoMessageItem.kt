/*
 * JvmOverloads lets Java callers pass only the reason, defaulting to enabled with no education.
 */
package com.google.android.apps.car.carapp.ui.widget.waypoints

import com.google.android.apps.car.carapp.model.PudoEducation

data class PudoInfoMessageItem @JvmOverloads constructor(
  val reason: PudoInfoReason,
  val isEnabled: Boolean = true,
  val pudoEducation: PudoEducation? = null,
) : WaypointRecyclerViewItem
