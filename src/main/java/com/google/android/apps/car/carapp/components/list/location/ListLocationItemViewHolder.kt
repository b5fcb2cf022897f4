/*
 * Fills a location row with an icon, a title, an optional subtitle and optional end text. It
 * switches the row between an enabled, tappable look and a disabled look in placeholder colors,
 * based on isEnabled. Every field is rewritten on each bind because the adapter reuses holders
 * across items.
 */
package com.google.android.apps.car.carapp.components.list.location

import android.graphics.PorterDuff
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.google.android.apps.car.applib.ui.extensions.disable
import com.google.android.apps.car.applib.ui.haptic.setOnClickListenerHaptic
import com.google.android.apps.car.carlib.ui.components.animation.setScaleOnTap
import com.waymo.carapp.R

class ListLocationItemViewHolder(private val parent: ViewGroup) :
    RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.list_location_item_view, parent, false)
    ) {
  private val icon = itemView.findViewById(R.id.location_type_icon) as ImageView
  private val title = itemView.findViewById(R.id.location_title) as TextView
  private val subtitle = itemView.findViewById(R.id.location_subtitle) as TextView
  private val distance = itemView.findViewById(R.id.distance) as TextView

  fun bind(listItem: ListLocationContent.LocationItem) {
    icon.setImageResource(listItem.startIcon)
    title.text = listItem.title
    subtitle.text = listItem.subtitle
    // A null or empty subtitle collapses the view, so the row shrinks to its title line. The
    // endText below follows the same rule.
    subtitle.visibility = if (listItem.subtitle?.isNotEmpty() == true) View.VISIBLE else View.GONE
    distance.text = listItem.endText
    distance.visibility = if (listItem.endText?.isNotEmpty() == true) View.VISIBLE else View.GONE
    // Only enabled items react to taps; disabled ones are greyed out.
    if (listItem.isEnabled) {
      itemView.setOnClickListenerHaptic { listItem.onClick?.invoke() }
      // isEnabled is set back to true here because a holder disabled by an earlier bind may be
      // reused for an enabled item.
      itemView.isEnabled = true
      itemView.setScaleOnTap()
    } else {
      itemView.disable()
    }
    // The title shares the icon's color: primary when enabled and placeholder when disabled.
    // Subtitle and distance use secondary or placeholder instead.
    val iconColor =
        parent.context.getColor(
            if (listItem.isEnabled) R.color.content_primary else R.color.content_placeholder)
    icon.setColorFilter(iconColor, PorterDuff.Mode.SRC_IN)
    title.setTextColor(iconColor)
    val textColor =
        parent.context.getColor(
            if (listItem.isEnabled) R.color.content_secondary else R.color.content_placeholder)
    subtitle.setTextColor(textColor)
    distance.setTextColor(textColor)
  }
}
