/*
 * Inflates a RowButtonView row for a Button entry in the location list. The tap-scale effect is
 * attached once when the holder is created, and bind rewrites every field each time the row is
 * reused.
 */
package com.google.android.apps.car.carapp.components.list.location

import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.apps.car.carapp.components.list.RowButtonView
import com.google.android.apps.car.carlib.ui.components.animation.setScaleOnTap
import com.waymo.carapp.R

/** ViewHolder that handles the button content. */
class ListLocationButtonViewHolder(parent: ViewGroup) :
    RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.list_location_button_view, parent, false)
    ) {
  private val rowButtonView =
      (itemView as RowButtonView).apply { this.setScaleOnTap() }

  fun bind(listItem: ListLocationContent.Button) {
    rowButtonView.apply {
      setTitleIconDrawableRes(listItem.startIcon)
      setTitleText(listItem.title)
      // The listener is replaced on each bind, so a recycled row runs only the current item's
      // action, and a null onClick makes taps do nothing.
      setOnClickListener { listItem.onClick?.invoke() }
      setTitleIconColorRes(listItem.iconColor)
      setTitleTextColorRes(listItem.textColor)
    }
  }
}
