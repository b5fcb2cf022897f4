/*
 * Binds section header cards, which hold one text view. As an object, a single instance serves
 * every section header; it keeps no state between calls. resetView clears the text to null, and
 * bindView then writes the card's header.
 */
package com.google.android.apps.car.carapp.onboarding.explorepage

import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.google.android.apps.car.carapp.model.explorepage.ExplorePageCard
import com.google.android.apps.car.carapp.model.explorepage.ExplorePageSectionHeaderCard
import com.waymo.carapp.R

/**
 * ExplorePageSectionHeaderCardViewBinder for the section headers on the ExplorePage.
 */
object ExplorePageSectionHeaderCardViewBinder : ExplorePageViewBinder {

    override fun bindView(viewHolder: RecyclerView.ViewHolder, card: ExplorePageCard) {
        // Throws IllegalArgumentException on a mismatched holder or card type.
        require(viewHolder is ExplorePageSectionHeaderCardViewHolder && card is ExplorePageSectionHeaderCard)

        viewHolder.sectionHeader.text = card.header
    }

    override fun resetView(viewHolder: RecyclerView.ViewHolder) {
        require(viewHolder is ExplorePageSectionHeaderCardViewHolder)

        viewHolder.sectionHeader.text = null
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        ExplorePageSectionHeaderCardViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.explore_page_section_header_card_view, parent, false
            )
        )
}
