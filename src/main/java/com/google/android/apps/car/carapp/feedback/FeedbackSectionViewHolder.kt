/*
 * Inflates one section row and fills it from a FeedbackSection: the title text plus a PillRowView
 * with one pill per feedback item. Pill clicks are passed to the block given to bind, and its
 * Boolean result is returned to the row.
 */
package com.google.android.apps.car.carapp.feedback

import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import com.google.android.apps.car.carlib.ui.widget.PillRowView
import com.waymo.carapp.R

/** View holder that shows the feedback section. */
class FeedbackSectionViewHolder(parent: ViewGroup) :
    @Suppress("g-inappropriate-view-holder") // Not using Conveyor nor Binder
    RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(
            R.layout.feedback_section_view,
            parent,
            /* attachToRoot= */ false,
        )
    ) {

  private val sectionTitle: TextView = itemView.findViewById(R.id.section_title)
  private val sectionItems: PillRowView<FeedbackDataV2.FeedbackItem> =
      itemView.findViewById(R.id.section_items)

  fun bind(
      feedbackSection: FeedbackDataV2.FeedbackSection,
      pillItemClickedBlock: (FeedbackDataV2.FeedbackItem) -> Boolean,
  ) {
    // Set section title.
    sectionTitle.text = feedbackSection.feedbackSectionTitle
    // Set section items.
    val feedbackItems = feedbackSection.feedbackItems.map {
      // Each FeedbackItem is wrapped so the pill row can show it; the order of feedbackItems is
      // kept.
      FeedbackPillItem(it)
    }
    sectionItems.setItems(feedbackItems)
    // Replaced on every bind, so a recycled holder reports clicks to the latest block; the item is
    // asserted non-null before it is passed on.
    sectionItems.setItemClickedListener { item ->
      pillItemClickedBlock(item!!)
    }
  }
}
