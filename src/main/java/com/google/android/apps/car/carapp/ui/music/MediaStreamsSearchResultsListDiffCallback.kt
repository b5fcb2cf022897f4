/*
 * Lets DiffUtil compare two lists of search results. An item keeps its identity when its content
 * deeplink matches, and counts as unchanged only when the whole proto is equal. So a stream whose
 * label or logo changed, but whose deeplink stayed the same, is updated in place rather than
 * removed and inserted again.
 */
package com.google.android.apps.car.carapp.ui.music

import androidx.recyclerview.widget.DiffUtil

import com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream

/** DiffUtil callback for determining changes to the media stream search results. */
class MediaStreamsSearchResultsListDiffCallback(
    private val oldItems: List<MediaStream>,
    private val newItems: List<MediaStream>,
) : DiffUtil.Callback() {

  override fun getOldListSize(): Int {
    return oldItems.size
  }

  override fun getNewListSize(): Int {
    return newItems.size
  }

  override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
    val old = oldItems[oldItemPosition]
    val new = newItems[newItemPosition]
    return old.localStartRequest.contentDeeplink == new.localStartRequest.contentDeeplink
  }

  override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
    val old = oldItems[oldItemPosition]
    val new = newItems[newItemPosition]
    return old == new
  }
}
