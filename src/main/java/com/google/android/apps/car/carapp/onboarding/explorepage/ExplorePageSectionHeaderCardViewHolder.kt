package com.google.android.apps.car.carapp.onboarding.explorepage

import androidx.recyclerview.widget.RecyclerView
import android.view.View
import android.widget.TextView

import com.waymo.carapp.R

/**
 * ExplorePageSectionHeaderCardViewHolder is the view holder for the ExplorePage section header card.
 */
class ExplorePageSectionHeaderCardViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * Throws when the holder is built if the layout lacks the section_header view.
     */
    val sectionHeader: TextView = requireNotNull(view.findViewById<TextView>(R.id.section_header))
}
