/*
 * Inflates the header row and shows a Header's section title, reusing the text view found once at
 * construction.
 */
package com.google.android.apps.car.carapp.components.list

import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.waymo.carapp.R

/** Header text view. */
class ListHeaderViewHolder(parent: ViewGroup) :
    RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.list_header_holder, parent, false)
    ) {
    /**
     * This throws IllegalArgumentException at construction if the layout has no text_header view.
     */
    private val header: TextView = requireNotNull(itemView.findViewById<TextView>(R.id.text_header))
    /** Binds the section title. */
    fun bind(listHeader: ListContent.Header) {
        header.text = listHeader.sectionTitle
    }
}
