package com.google.android.apps.car.carapp.components.listpicker

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.waymo.carapp.R

/**
 * A presentation of the [ListPickerAdapter] containing a title and recycler view.
 *
 * The title text can be set via [setTitle], and items can be set via [setItems]. Item click events
 * are reported via [OnItemClickListener], which also contains the clicked item.
 */
class ListPicker : LinearLayout {

    companion object

    interface OnItemClickListener {
        fun onItemClicked(item: Item, position: Int)
    }

    /**
     * List item data.
     *
     * [id] is unique per item, [title] suggests the main element of a item. Both are required. A
     * [subtitle] can be set to provide extra information.
     */
    data class Item(
        val id: Long,
        val title: CharSequence,
        val subtitle: CharSequence? = null,
    )

    /**
     * The listener is read at click time, so it can be set or replaced after construction. While
     * it is null, clicks still move the selection but are not reported.
     */
    private val listPickerAdapter =
        ListPickerAdapter(
            itemClickListener = { item: Item, position: Int ->
                onItemClickListener?.onItemClicked(item, position)
            }
        )

    private val titleView: TextView
    private val listItems: RecyclerView

    var onItemClickListener: OnItemClickListener? = null

    @Suppress("RedundantConstructorKeyword")
    constructor(context: Context) : super(context) {
        // Each constructor inflates before the lookups below, because both views come from this
        // layout.
        inflate(getContext(), R.layout.list_picker, this)
        orientation = VERTICAL
        titleView = findViewById(R.id.list_title)
        listItems = findViewById(R.id.list_items)

        listItems.isNestedScrollingEnabled = false
        listItems.adapter = listPickerAdapter
    }

    @Suppress("RedundantConstructorKeyword")
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(getContext(), R.layout.list_picker, this)
        orientation = VERTICAL
        titleView = findViewById(R.id.list_title)
        listItems = findViewById(R.id.list_items)

        listItems.isNestedScrollingEnabled = false
        listItems.adapter = listPickerAdapter
    }

    @Suppress("RedundantConstructorKeyword")
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr,
    ) {
        inflate(getContext(), R.layout.list_picker, this)
        orientation = VERTICAL
        titleView = findViewById(R.id.list_title)
        listItems = findViewById(R.id.list_items)

        listItems.isNestedScrollingEnabled = false
        listItems.adapter = listPickerAdapter
    }

    /**
     * A selectedPosition of -1 means no selection. Any other value must index into listItems, or
     * the adapter throws IllegalArgumentException.
     */
    fun setItems(listItems: List<Item>, selectedPosition: Int = -1) {
        listPickerAdapter.setItems(listItems, selectedPosition)
    }

    /**
     * The position is checked against the items last passed to setItems, and -1 clears the
     * selection.
     */
    fun setSelectedPosition(position: Int) {
        listPickerAdapter.setSelectedPosition(position)
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }
}
