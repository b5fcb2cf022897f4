/*
 * Lets the list differ treat two entries as the same item when their runtime classes match, and as
 * unchanged when they compare equal.
 */
package unnamed

import com.google.android.apps.car.carapp.components.list.ListContent

import androidx.recyclerview.widget.DiffUtil

internal class ListContentDiffCallback : DiffUtil.ItemCallback<ListContent>() {
  override fun areItemsTheSame(oldItem: ListContent, newItem: ListContent): Boolean {
    return hasSameItemClass(oldItem, newItem)
  }

  fun hasSameItemClass(oldItem: ListContent, newItem: ListContent): Boolean {
    // Any two entries of one subclass match here, whatever their data.
    return oldItem::class == newItem::class
  }

  override fun areContentsTheSame(oldItem: ListContent, newItem: ListContent): Boolean {
    return hasEqualContents(oldItem, newItem)
  }

  fun hasEqualContents(oldItem: ListContent, newItem: ListContent): Boolean {
    return (oldItem == newItem)
  }
}
