/*
 * Inflates a fixed row layout into the parent without attaching it, and on each bind mirrors the
 * item's enabled flag in both view state and animated alpha.
 */
package com.google.android.apps.car.carapp.ui.widget.waypoints

import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.apps.car.carlib.ui.components.animation.animateToDisabledAlpha
import com.google.android.apps.car.carlib.ui.components.animation.animateToEnabledAlpha
import com.waymo.carapp.R

class MaxStopsAddedItemViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
  LayoutInflater.from(parent.context)
    .inflate(
      R.layout.waypoint_recycler_max_stop_reached,
      parent,
      false,
    )
) {
  fun bind(item: MaxStopsAddedItem) {
    // Both branches run on every bind, so a recycled row is reset from its previous item's state.
    itemView.isEnabled = item.isEnabled
    if (item.isEnabled) {
      itemView.animateToEnabledAlpha()
    } else {
      itemView.animateToDisabledAlpha()
    }
  }
}
