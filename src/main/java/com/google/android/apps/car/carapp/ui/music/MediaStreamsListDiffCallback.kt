/*
 * Tells DiffUtil how two MediaStream lists differ, matching items by their content deeplink and
 * comparing their contents by full equality.
 */
package com.google.android.apps.car.carapp.ui.music

import androidx.recyclerview.widget.DiffUtil
import com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream

/**
 * A DiffUtil.Callback for comparing old and updated [List]s of [MediaStream]s.
 */
class MediaStreamsListDiffCallback(
  private val oldItems: List<MediaStream>,
  private val newItems: List<MediaStream>
) : DiffUtil.Callback() {

  override fun getOldListSize() = oldItems.size

  override fun getNewListSize() = newItems.size

  /**
   * Two entries with the same deeplink count as one item, so a change to any other field shows up
   * as an update rather than a removal and insertion.
   */
  override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
    oldItems[oldItemPosition].localStartRequest.contentDeeplink == newItems[newItemPosition]
      .localStartRequest.contentDeeplink

  override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
    oldItems[oldItemPosition] == newItems[newItemPosition]
}
