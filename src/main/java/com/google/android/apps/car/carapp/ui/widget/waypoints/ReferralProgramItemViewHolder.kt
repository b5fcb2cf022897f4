/*
 * Fills a list row from a referral program, choosing its title and loading its icon from a URL
 * with Glide, else a bundled drawable. The caller supplies the click listener on every bind.
 */
package com.google.android.apps.car.carapp.ui.widget.waypoints

import androidx.recyclerview.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import com.waymo.carapp.R

class ReferralProgramItemViewHolder(
  private val testableUi: TestableUi,
  itemView: View,
) : RecyclerView.ViewHolder(itemView) {
  /**
   * Fails fast at construction if the given view lacks either id.
   */
  private val title: TextView = requireNotNull(itemView.findViewById(R.id.referral_program_item_title))
  private val imageView: ImageView = requireNotNull(itemView.findViewById(R.id.referral_program_item_image))

  fun bind(item: ReferralProgramItem, onClickListener: View.OnClickListener) {
    // Null, empty or whitespace-only cue titles fall back to the program's main title.
    title.text =
      if (item.referralProgram.cueItemTitle.isNullOrBlank()) {
        item.referralProgram.title
      } else {
        item.referralProgram.cueItemTitle
      }
    if (item.referralProgram.cueItemVectorIconUrl.isNullOrBlank()) {
      // Clearing first cancels any load started for a previous item on this recycled view, so it
      // cannot overwrite the fallback.
      Glide.with(itemView.context).clear(imageView)
      imageView.setImageResource(R.drawable.svg_discount)
    } else {
      Glide.with(itemView.context)
        .load(item.referralProgram.cueItemVectorIconUrl)
        .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
        .transition(
          testableUi.maybeMakeTestable(DrawableTransitionOptions.withCrossFade())
        )
        .into(imageView)
    }
    itemView.setOnClickListener(onClickListener)
  }
}
