package com.google.android.apps.car.carapp.onboarding.explorepage

import androidx.recyclerview.widget.RecyclerView
import android.view.View

import com.google.android.apps.car.carapp.components.card.ComponentCardView
import com.waymo.carapp.R

/**
 * ExplorePagePermissionCardViewHolder is the view holder for permission card on the ExplorePage.
 */
class ExplorePagePermissionCardViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * Throws when the holder is built if the layout has no view with this id.
     */
    val card: ComponentCardView = requireNotNull(view.findViewById<ComponentCardView>(R.id.card))
}
