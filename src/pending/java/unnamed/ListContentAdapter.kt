/*
 * Renders headers, dividers and items in a RecyclerView and computes list diffs on a background
 * executor with ListContentDiffCallback. Each entry's type ordinal serves as its view type.
 * onCreateViewHolder turns that ordinal back into a holder, and onBindViewHolder casts the entry
 * to the subclass that holder expects.
 */
package unnamed

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import java.util.concurrent.Executor

/**
 * RecyclerView.Adapter that can render separators, section headers and normal Items.
 * This is done by encapsulating all adapter items in [unnamed.ListContent].
 */
class ListContentAdapter(
    private val remoteImageLoader: ImageLoader,
    blockingExecutor: Executor,
) :
    ListAdapter<ListContent, RecyclerView.ViewHolder>(
        AsyncDifferConfig.Builder(ListContentDiffCallback())
            .setBackgroundThreadExecutor(DirectExecutor.wrap(blockingExecutor))
            .build()
    ) {
  /**
   * onCreateViewHolder indexes this ordinal back into ItemType.entries, so both methods depend on
   * the same enum order.
   */
  override fun getItemViewType(position: Int): Int {
    return getItem(position).type.ordinal
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    when (holder) {
      is HeaderViewHolder -> {
        // The cast assumes an entry whose type is HEADER is a ListContent.Header; any other
        // subclass throws ClassCastException.
        holder.bind(getItem(position) as ListContent.Header)
      }
      is DividerViewHolder -> {
        // No data to bind
      }
      is ListItemViewHolder -> {
        holder.bind(getItem(position) as ListContent.Item, remoteImageLoader)
      }
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return when (ListContent.ItemType.entries[viewType]) {
      ListContent.ItemType.HEADER -> return HeaderViewHolder(parent)
      ListContent.ItemType.DIVIDER -> DividerViewHolder(parent)
      ListContent.ItemType.ITEM -> ListItemViewHolder(parent)
    }
  }

  override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
    super.onViewRecycled(holder)
    if (holder is ListItemViewHolder) {
      holder.loadImages(remoteImageLoader)
    }
  }
}
