/*
 * Shows a header row of the location list. Bind always sets the title, then either shows the
 * subtitle or hides it and dims the title to the secondary color.
 */
package com.google.android.apps.car.carapp.components.list.location

import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.waymo.carapp.R

class ListLocationHeaderViewHolder(private val parent: ViewGroup) :
    RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.list_location_header_view, parent, false)
    ) {
  /**
   * requireNotNull fails when the holder is created if the inflated layout lacks either text view,
   * rather than at the first bind.
   */
  private val title = requireNotNull(itemView.findViewById<TextView>(R.id.header_title))
  private val subtitle = requireNotNull(itemView.findViewById<TextView>(R.id.header_subtitle))

  fun bind(header: ListLocationContent.Header) {
    title.setText(header.title)
    if (header.subtitle.isNullOrEmpty()) {
      title.setTextColor(parent.context.getColor(R.color.content_secondary))
      subtitle.visibility = View.GONE
    } else {
      title.setTextColor(parent.context.getColor(R.color.content_primary))
      subtitle.visibility = View.VISIBLE
      subtitle.text = header.subtitle
    }
  }
}
