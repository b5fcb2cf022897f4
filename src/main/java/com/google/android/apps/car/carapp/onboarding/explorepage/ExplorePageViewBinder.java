/*
 * Contract for a RecyclerView binder. It creates a view holder inside a parent, fills that holder
 * from an ExplorePageCard, and resets the holder so it can be reused for another card.
 */
package com.google.android.apps.car.carapp.onboarding.explorepage;

import androidx.recyclerview.widget.RecyclerView;
import android.view.ViewGroup;

import com.google.android.apps.car.carapp.model.explorepage.ExplorePageCard;

public interface ExplorePageViewBinder {
    void bindView(RecyclerView.ViewHolder viewHolder, ExplorePageCard explorePageCard);

    RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup);

    void resetView(RecyclerView.ViewHolder viewHolder);
}
