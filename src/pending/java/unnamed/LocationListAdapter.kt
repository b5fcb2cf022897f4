/*
 * Shows LocationListItem values in a RecyclerView, using each item's type enum ordinal as the view
 * type to choose one of three holders. On bind, the item is cast to the subclass matching that
 * holder. List diffing runs on a background executor derived from the given executor. Items count
 * as the same when their classes match and as unchanged when they are equal.
 */
package unnamed

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import java.util.concurrent.Executor

class LocationListAdapter(private val blockingExecutor: Executor) :
    ListAdapter<LocationListItem, RecyclerView.ViewHolder>(
        AsyncDifferConfig.Builder(ItemDiffCallback())
            .setBackgroundThreadExecutor(blockingExecutor.toBackgroundExecutor()).build()
    ) {
  /**
   * The ordinal is turned back into the enum by entries[viewType] in onCreateViewHolder, so both
   * sides stay consistent if the enum is reordered.
   */
  override fun getItemViewType(position: Int): Int = getItem(position).type.ordinal

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // A holder of any other type is left unbound, and a mismatched item type throws
    // ClassCastException.
    when (holder) {
      is LocationItemViewHolder -> {
        holder.bind(getItem(position) as LocationListItem.LocationItem)
      }
      is ButtonViewHolder -> holder.bind(getItem(position) as LocationListItem.ButtonItem)
      is LocationHeaderViewHolder -> holder.bind(getItem(position) as LocationListItem.LocationHeader)
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return when (LocationListItem.LocationItemType.entries[viewType]) {
      LocationListItem.LocationItemType.ITEM -> LocationItemViewHolder(parent)
      LocationListItem.LocationItemType.BUTTON -> ButtonViewHolder(parent)
      LocationListItem.LocationItemType.HEADER -> LocationHeaderViewHolder(parent)
    }
  }

  private class ItemDiffCallback : DiffUtil.ItemCallback<LocationListItem>() {
    /**
     * Any two items of the same subclass, such as two LocationItem values, count as the same item,
     * so DiffUtil reports a change between them as a content update rather than a remove plus
     * insert.
     */
    override fun areItemsTheSame(oldItem: LocationListItem, newItem: LocationListItem): Boolean =
        oldItem.javaClass == newItem.javaClass

    /**
     * Relies on the items' equals to decide whether a rebind is needed.
     */
    override fun areContentsTheSame(oldItem: LocationListItem, newItem: LocationListItem): Boolean =
        oldItem == newItem
  }
}
