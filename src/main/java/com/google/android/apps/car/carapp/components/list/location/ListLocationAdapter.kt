package com.google.android.apps.car.carapp.components.list.location

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.Executor

/**
 * RecyclerView.Adapter class that provides a list to display one or two line location items and
 * some optional buttons.
 */
class ListLocationAdapter(private val blockingExecutor: Executor) :
    ListAdapter<ListLocationContent, RecyclerView.ViewHolder>(
        AsyncDifferConfig.Builder(ListLocationContentDiffUtil())
            .setBackgroundThreadExecutor(MoreExecutors.newSequentialExecutor(blockingExecutor))
            .build()
    ) {

  /** From the DiffUtil to make the difference between the old and the new list for adapter. */
  private class ListLocationContentDiffUtil : DiffUtil.ItemCallback<ListLocationContent>() {
    override fun areItemsTheSame(
        oldItem: ListLocationContent,
        newItem: ListLocationContent
    ): Boolean {
      // A row stands for the same item when it is of the same content class and names the same
      // place or action: a row kept for another place would keep that place's click until rebound.
      return oldItem::class.java == newItem::class.java && titleOf(oldItem) == titleOf(newItem)
    }

    private fun titleOf(item: ListLocationContent) =
        when (item) {
          is ListLocationContent.LocationItem -> item.title
          is ListLocationContent.Button -> item.title
          is ListLocationContent.Header -> item.title
        }

    /**
     * Data-class equality includes onClick, and lambdas compare by reference, so a freshly created
     * lambda makes otherwise equal items differ and rebinds the row.
     */
    override fun areContentsTheSame(
        oldItem: ListLocationContent,
        newItem: ListLocationContent
    ): Boolean {
      return oldItem == newItem
    }
  }

  /**
   * The view type is the Type ordinal, and onCreateViewHolder turns it back into the enum, so both
   * sides must use the same Type.
   */
  override fun getItemViewType(position: Int) = getItem(position).viewType.ordinal

  override fun onCreateViewHolder(parent: ViewGroup, ordinal: Int): RecyclerView.ViewHolder {
    // Inflate the layout according to the view type.
    return when (ListLocationContent.Type.values()[ordinal]) {
      ListLocationContent.Type.ITEM -> ListLocationItemViewHolder(parent)
      ListLocationContent.Type.BUTTON -> ListLocationButtonViewHolder(parent)
      ListLocationContent.Type.HEADER -> ListLocationHeaderViewHolder(parent)
    }
  }

  /**
   * The casts hold only while each content class's viewType maps to the holder built for it in
   * onCreateViewHolder.
   */
  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    when (holder) {
      is ListLocationItemViewHolder -> {
        holder.bind(getItem(position) as ListLocationContent.LocationItem)
      }
      is ListLocationButtonViewHolder -> {
        holder.bind(getItem(position) as ListLocationContent.Button)
      }
      is ListLocationHeaderViewHolder -> {
        holder.bind(getItem(position) as ListLocationContent.Header)
      }
    }
  }
}
