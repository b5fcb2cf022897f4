/*
 * Adapts a feedback item for a pill row: the selected state and the label are read from the
 * wrapped item on every access, and the button inflated from pill_item carries the row's click
 * listener.
 */
package com.google.android.apps.car.carapp.feedback

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.google.android.apps.car.carlib.ui.widget.PillRowView
import com.waymo.carapp.R

/** [PillItem] which shows a [FeedbackDataV2.FeedbackItem] text in a button. */
class FeedbackPillItem(value: FeedbackDataV2.FeedbackItem) :
  PillRowView.PillItem(value) {
  /**
   * Reads the live isSelected value, so a toggle made in the view model appears when the row is
   * redrawn.
   */
  override val isPillSelected: Boolean
    get() = (value as FeedbackDataV2.FeedbackItem).isSelected

  override val pillText: String
    get() = (value as FeedbackDataV2.FeedbackItem).humanReadableString

  override fun getButtonLayout(
    layoutInflater: LayoutInflater,
    root: ViewGroup,
    onClickListener: View.OnClickListener,
  ): TextView {
    // attachToRoot is false, so root only supplies layout params and the button comes back
    // unattached.
    val view = layoutInflater.inflate(R.layout.pill_item, root, false) as Button
    view.setOnClickListener(onClickListener)
    return view
  }
}
