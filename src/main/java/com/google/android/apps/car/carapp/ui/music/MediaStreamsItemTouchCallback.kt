/*
 * Lets the user drag media stream rows up, down and sideways to reorder them, passing each move to
 * the fragment's view model; swiping is disabled.
 */
package com.google.android.apps.car.carapp.ui.music

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.ItemTouchHelper

internal class MediaStreamsItemTouchCallback(private val fragment: MusicBottomSheetDialogFragment) :
  ItemTouchHelper.SimpleCallback(
    ItemTouchHelper.UP or
      ItemTouchHelper.DOWN or
      ItemTouchHelper.START or
      ItemTouchHelper.END,
    0
  ) {
  override fun onMove(
    recyclerView: RecyclerView,
    source: RecyclerView.ViewHolder,
    target: RecyclerView.ViewHolder
  ): Boolean {
    val fromPosition = source.bindingAdapterPosition
    val toPosition = target.bindingAdapterPosition
    fragment.musicBottomSheetDialogFragmentViewModel.moveMediaStreamItem(
      fromPosition,
      toPosition,
    )
    // Returning true tells ItemTouchHelper the move was accepted, so dragging continues from the
    // new position.
    return true
  }

  override fun onSwiped(
    viewHolder: RecyclerView.ViewHolder,
    direction: Int,
  ) {}
}
