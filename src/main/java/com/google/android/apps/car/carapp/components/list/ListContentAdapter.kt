/*
 * Shows ListContent entries in a RecyclerView, using each entry's Type ordinal as the view type
 * that picks its holder, then binding by holder class. List diffs run on a sequential executor
 * wrapped around the blocking executor, so they run one at a time. Item holders receive the shared
 * remote image loader both on bind and on recycle.
 */
package com.google.android.apps.car.carapp.components.list

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.Executor

/**
 * Custom list adapter component. Add an instance of this class and its corresponding view holders to
 * a recycler view to display custom lists of content.
 */
class ListContentAdapter(
    private val remoteImageLoader: RemoteImageLoader,
    blockingExecutor: Executor,
) :
    ListAdapter<ListContent, RecyclerView.ViewHolder>(
        AsyncDifferConfig.Builder(ListContentDiffUtil())
            .setBackgroundThreadExecutor(MoreExecutors.newSequentialExecutor(blockingExecutor))
            .build()
    ) {
    /**
     * For example, a Divider gives DIVIDER's ordinal, 1; onCreateViewHolder decodes this with the
     * same entries list.
     */
    override fun getItemViewType(position: Int) = getItem(position).viewType.ordinal

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold because a holder's class always comes from the type of the item at this
        // position.
        when (holder) {
            is ListHeaderViewHolder -> holder.bind(getItem(position) as ListContent.Header)
            is ListDividerViewHolder -> {
                /* No-op */
            }

            is ListItemViewHolder ->
                holder.bind(getItem(position) as ListContent.Item, remoteImageLoader)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only ints from getItemViewType arrive here; any other value would throw
        // IndexOutOfBoundsException.
        return when (ListContent.Type.entries[viewType]) {
            ListContent.Type.HEADER -> ListHeaderViewHolder(parent)
            ListContent.Type.DIVIDER -> ListDividerViewHolder(parent)
            ListContent.Type.ITEM -> ListItemViewHolder(parent)
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        // Only item holders are given the loader here, matching bind, where only they receive it.
        if (holder is ListItemViewHolder) {
            holder.recycle(remoteImageLoader)
        }
    }

    /**
     * Any two entries of the same class count as the same item; their differences are then checked
     * by data class equality. Header("A") becoming Header("B") is rebound in place. Item's onClick
     * is declared outside the constructor, so a change to it alone does not trigger a rebind.
     */
    private class ListContentDiffUtil : DiffUtil.ItemCallback<ListContent>() {
        override fun areContentsTheSame(oldItem: ListContent, newItem: ListContent) =
            oldItem == newItem

        override fun areItemsTheSame(oldItem: ListContent, newItem: ListContent) =
            oldItem::class.java == newItem::class.java
    }
}
