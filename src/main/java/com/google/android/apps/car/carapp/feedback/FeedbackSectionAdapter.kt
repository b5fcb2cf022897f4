/*
 * Shows feedback sections as rows in a RecyclerView, computing list diffs on a background
 * executor. A section counts as the same item when its value matches, and its contents always
 * compare equal, so an update that keeps a section's value does not rebind that row. Pill clicks
 * in any row are forwarded to the single listener set through setPillClickListener.
 */
package com.google.android.apps.car.carapp.feedback

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.DiffUtil
import android.view.ViewGroup

import com.google.android.apps.car.carlib.ui.widget.PillRowView
import com.google.common.util.concurrent.MoreExecutors

import java.util.concurrent.Executor

/** Lists all the feedback sections. */
class FeedbackSectionAdapter(blockingExecutor: Executor) :
    ListAdapter<FeedbackDataV2.FeedbackSection,
        FeedbackSectionViewHolder>(AsyncDifferConfig.Builder(FeedbackSectionDiffUtil()).run {
      /**
       * Wrapping the blocking executor runs the diff tasks one at a time, in the order they are
       * submitted.
       */
      setBackgroundThreadExecutor(MoreExecutors.newSequentialExecutor(blockingExecutor))
      build()
    }) {
  private var pillItemClickedListener:
      PillRowView.PillItemClickedListener<FeedbackDataV2.FeedbackItem>? = null

  override fun onBindViewHolder(holder: FeedbackSectionViewHolder, index: Int) {
    val feedbackSection = getItem(index)
    holder.bind(feedbackSection) {
      // With no listener set, the click is reported as not handled (false).
      pillItemClickedListener?.onPillItemClicked(it) ?: false
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedbackSectionViewHolder =
      FeedbackSectionViewHolder(parent)

  // The field is read when a click happens, so a listener set after rows are bound still receives
  // their clicks.
  fun setPillClickListener(
      pillItemClickedListener: PillRowView.PillItemClickedListener<FeedbackDataV2.FeedbackItem>
  ) {
    this.pillItemClickedListener = pillItemClickedListener
  }

  private class FeedbackSectionDiffUtil : DiffUtil.ItemCallback<FeedbackDataV2.FeedbackSection>() {
    override fun areItemsTheSame(
        oldItem: FeedbackDataV2.FeedbackSection,
        newItem: FeedbackDataV2.FeedbackSection,
    ): Boolean = oldItem.value == newItem.value

    override fun areContentsTheSame(
        oldItem: FeedbackDataV2.FeedbackSection,
        newItem: FeedbackDataV2.FeedbackSection,
    ): Boolean = true
  }
}
