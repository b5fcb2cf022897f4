package com.google.android.apps.car.carapp.ui.widget.waypoints

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.apps.car.carlib.ui.components.animation.animateToDisabledAlpha
import com.google.android.apps.car.carlib.ui.components.animation.animateToEnabledAlpha
import com.waymo.carapp.R

/**
 * The schedule-a-trip row of the waypoint list: one text that shows the scheduled pickup time, or
 * the schedule label while no time is set. The adapter sets its click listener.
 */
class ScheduleTripItemViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
  FrameLayout(parent.context).apply {
    layoutParams = RecyclerView.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.WRAP_CONTENT,
    )
    addView(TextView(parent.context).apply {
      gravity = Gravity.CENTER_VERTICAL
      val padding = resources.getDimensionPixelSize(R.dimen.small_margin)
      setPadding(padding, padding, padding, padding)
    })
  }
) {
  // The text fades, not the row: the row's own animator runs the list's item animations, and a
  // fade started on it in a bind ended them a second time while the row was detached.
  private val textView = (itemView as ViewGroup).getChildAt(0) as TextView

  fun bind(item: ScheduleTripItemV2) {
    updateIsEnabled(item.isEnabled)
    updatePickupString(item.pickupString)
  }

  fun updateIsEnabled(isEnabled: Boolean) {
    itemView.isEnabled = isEnabled
    if (isEnabled) {
      textView.animateToEnabledAlpha()
    } else {
      textView.animateToDisabledAlpha()
    }
  }

  fun updatePickupString(pickupString: String?) {
    if (pickupString.isNullOrEmpty()) {
      textView.setText(R.string.schedule_ride_waypoint_label)
    } else {
      textView.text = pickupString
    }
  }
}
