/*
 * Holds the explore page cards and maps each one to an ExplorePageViewType. The enum's ordinal
 * serves as RecyclerView's integer view type. onCreateViewHolder turns the ordinal back into the
 * enum and asks the provider's binder to inflate a holder. onBindViewHolder picks the binder by
 * card type, then calls resetView followed by bindView. bindCards replaces the whole list and
 * redraws every row.
 */
package com.google.android.apps.car.carapp.onboarding.explorepage

import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup

import com.google.android.apps.car.carapp.model.explorepage.ExplorePageCard
import com.google.android.apps.car.carapp.model.explorepage.ExplorePageHeaderCard
import com.google.android.apps.car.carapp.model.explorepage.ExplorePagePermissionCard
import com.google.android.apps.car.carapp.model.explorepage.ExplorePageSectionHeaderCard
import com.google.android.apps.car.carapp.model.explorepage.ExplorePageStandardCard
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader

/**
 * ExplorePageRecyclerViewAdapter for the ExplorePage.
 */
class ExplorePageRecyclerViewAdapter(
    callback: ExplorePageCardCallback,
    remoteImageLoader: RemoteImageLoader
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Built once per adapter from the callback and image loader that the binders need.
     */
    private val viewBinderProvider: ExplorePageViewBinderProvider =
        ExplorePageViewBinderProvider(callback, remoteImageLoader)
    /**
     * The adapter's own list. bindCards copies the caller's elements into it, so later changes to
     * the caller's list do not affect the adapter.
     */
    private val cards = mutableListOf<ExplorePageCard>()

    fun bindCards(cards: List<ExplorePageCard>) {
        this.cards.clear()
        this.cards.addAll(cards)
        // Rebinds every visible row without per-item change animations.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = cards.size

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val viewBinder = viewBinderProvider.getViewBinder(toViewType(cards[position]))
        // The reset comes first, so fields the new card leaves empty do not show values from the
        // card the holder showed before.
        viewBinder.resetView(viewHolder)
        viewBinder.bindView(viewHolder, cards[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        viewBinderProvider.getViewBinder(ExplorePageViewType.values()[viewType])
            .createViewHolder(parent)

    override fun getItemViewType(position: Int): Int = toViewType(cards[position]).ordinal

    /**
     * This when has no else branch, which compiles only because the card types are exhaustive. A
     * new card subtype must be mapped here before the code builds.
     */
    private fun toViewType(card: ExplorePageCard) =
        when (card) {
            is ExplorePagePermissionCard -> ExplorePageViewType.PERMISSION_CARD_TYPE
            is ExplorePageHeaderCard -> ExplorePageViewType.HEADER_CARD_VIEW_TYPE
            is ExplorePageSectionHeaderCard -> ExplorePageViewType.SECTION_HEADER_CARD_VIEW_TYPE
            is ExplorePageStandardCard -> ExplorePageViewType.STANDARD_CARD_VIEW_TYPE
        }
}
