/*
 * Inflates one country row and shows the country's name with a trailing selected mark or a
 * chevron, depending on isSelected.
 */
package com.google.android.apps.car.carapp.billing.countrypicker

import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.google.android.apps.car.carapp.components.list.RowButtonView
import com.waymo.carapp.R

/**
 * View holder for a country list item.
 */
class CountryViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(
                R.layout.country_list_item_view, parent, false
        )
) {
    /**
     * Binds the country to the row.
     */
    fun bind(country: CountryOption) {
        // The layout's root view must be a RowButtonView, or this cast throws.
        val row = itemView as RowButtonView
        row.setTitleText(country.countryName)

        // Both branches set the end item and its color because holders are recycled; without the
        // else branch, a reused row could keep an earlier row's selected mark.
        if (country.isSelected) {
            row.setEndItem(RowButtonView.EndItem.SELECTED)
            row.setEndIconColor(ContextCompat.getColor(
                row.context, R.color.deprecated_accent_primary
            ))
        } else {
            row.setEndItem(RowButtonView.EndItem.CHEVRON)
            row.setEndIconColor(ContextCompat.getColor(
                row.context, R.color.deprecated_content_secondary
            ))
        }
    }
}
