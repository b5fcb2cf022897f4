package com.google.android.apps.car.carapp.components.listpicker

import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.google.android.apps.car.applib.ui.haptic.setOnClickListenerHaptic
import com.google.android.apps.car.carapp.components.listpicker.ListPicker.Item
import com.waymo.carapp.R

/**
 * Backing adapter for [ListPicker].
 *
 * Use [setItems] to set the list of items, where the [Item.id] attribute is used as the stable
 * item id.
 *
 * The layout [ViewHolder.LAYOUT_RES_ID] must contain [ViewHolder.title], [ViewHolder.subtitle]
 * and [ViewHolder.trailingIcon]. The subtitle is hidden when it is null or blank.
 *
 * Clicking on an item that is not selected selects it and triggers [itemClickListener] with the
 * clicked item and its position. Only one item can be selected at a time, and is identifiable by
 * the trailing icon. To change the selection the adapter can be notified using
 * [setSelectedPosition], and the initial selection can be specified when [setItems] is called.
 */
class ListPickerAdapter(private val itemClickListener: ((Item, Int) -> Unit)) :
    RecyclerView.Adapter<ListPickerAdapter.ViewHolder>() {

    private val listItems = mutableListOf<Item>()
    private var selectedPosition: Int = -1

    init {
        // Stable ids come from Item.id, so ids must be unique within a list.
        setHasStableIds(true)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        companion object {
            val LAYOUT_RES_ID = R.layout.list_picker_item
        }

        val title: TextView = checkNotNull(itemView.findViewById(R.id.title))
        val subtitle: TextView = checkNotNull(itemView.findViewById(R.id.subtitle))
        val trailingIcon: ImageView = checkNotNull(itemView.findViewById(R.id.trailing_icon))
    }

    override fun getItemCount(): Int {
        return listItems.size
    }

    override fun getItemId(position: Int): Long {
        return listItems[position].id
    }

    fun setItems(listItems: List<Item>, selectedPosition: Int) {
        // This is checked before the old items are cleared, so a bad position leaves the adapter
        // unchanged. For three items, only -1, 0, 1 or 2 pass.
        require(selectedPosition == -1 || selectedPosition in listItems.indices)
        this.listItems.clear()
        this.listItems.addAll(listItems)

        this.selectedPosition = selectedPosition

        notifyDataSetChanged()
    }

    fun setSelectedPosition(position: Int) {
        require(position == -1 || position in listItems.indices)

        updateSelectedPosition(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(ViewHolder.LAYOUT_RES_ID, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val item = listItems[position]

        viewHolder.title.text = item.title
        viewHolder.subtitle.text = item.subtitle
        viewHolder.subtitle.isVisible = !item.subtitle.isNullOrBlank()

        viewHolder.trailingIcon.isVisible = position == selectedPosition

        viewHolder.itemView.setOnClickListenerHaptic {
            // A click on the already selected row does nothing and is not reported.
            if (position != selectedPosition) {
                updateSelectedPosition(position)

                // The selection is updated first, so the listener sees the new state.
                itemClickListener.invoke(item, position)
            }
        }
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int, payloads: List<Any>) {
        // Only the last payload counts because several may be merged into one bind. Selecting and
        // then deselecting a row gives [true, false] and hides the icon. Without a Boolean payload
        // the row is fully rebound.
        when (val lastPayload = payloads.lastOrNull()) {
            is Boolean -> {
                viewHolder.trailingIcon.isVisible = lastPayload
            }

            else -> onBindViewHolder(viewHolder, position)
        }
    }

    /**
     * Callers validate position. Reselecting the current row notifies it with false then true, and
     * the last payload leaves the icon shown.
     */
    private fun updateSelectedPosition(position: Int) {
        val prevPosition = selectedPosition
        selectedPosition = position
        // The Boolean payload carries the updated trailing icon visibility state.
        if (prevPosition != -1) {
            notifyItemChanged(prevPosition, false)
        }

        if (position != -1) {
            notifyItemChanged(position, true)
        }
    }
}
