/*
 * Fills the permission card with three fixed string resources: title, message and button label.
 * The button forwards its click to the listener carried by the card itself, not to a shared
 * callback. resetView does nothing, because every bind rewrites the header, body and button in
 * full.
 */
package com.google.android.apps.car.carapp.onboarding.explorepage

import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.google.android.apps.car.carapp.model.explorepage.ExplorePageCard
import com.google.android.apps.car.carapp.model.explorepage.ExplorePagePermissionCard
import com.waymo.carapp.R

/**
 * ExplorePagePermissionCardViewBinder for the permission card on the ExplorePage.
 */
class ExplorePagePermissionCardViewBinder : ExplorePageViewBinder {
    override fun bindView(viewHolder: RecyclerView.ViewHolder, card: ExplorePageCard) {
        require(viewHolder is ExplorePagePermissionCardViewHolder)
        require(card is ExplorePagePermissionCard)

        // The listener is read from the current card on each bind. A recycled holder's button
        // therefore calls the new card's listener, never the previous card's.
        val callback = card.buttonClickListener

        viewHolder.card.setHeaderText(viewHolder.card.context.getString(R.string.permission_card_title))
        viewHolder.card.setBodyText(viewHolder.card.context.getString(R.string.permission_card_message))
        viewHolder.card.setButton(
            viewHolder.card.context.getString(R.string.permission_card_button_label)
        ) { callback.invoke(it) }
    }

    override fun resetView(viewHolder: RecyclerView.ViewHolder) {
        // Do nothing.
    }

    override fun createViewHolder(parent: ViewGroup): ExplorePagePermissionCardViewHolder =
        ExplorePagePermissionCardViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.explore_page_permission_card_view, parent, false
            )
        )
}
