/*
 * Holds a recycler row's card view, looked up by id and cast once at construction, which throws if
 * the id is absent or not a ComponentCardView.
 */
package com.google.android.apps.car.carapp.onboarding.explorepage

import androidx.recyclerview.widget.RecyclerView
import android.view.View
import com.google.android.apps.car.carapp.components.card.ComponentCardView
import com.waymo.carapp.R

class ExplorePageStandardCardViewHolder(
    view: View
) : RecyclerView.ViewHolder(view) {
    val card: ComponentCardView = requireNotNull(view.findViewById<View?>(R.id.card)) as ComponentCardView
}
