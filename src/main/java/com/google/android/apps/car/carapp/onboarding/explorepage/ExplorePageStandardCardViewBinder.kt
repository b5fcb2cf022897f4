/*
 * Binds standard cards onto a ComponentCardView. resetView makes the card not clickable and hides
 * its image, header, body and button. bindView then loads the image if the card has a URI, sets
 * the title and subtitle, and adds a secondary button. Both the image click action and the button
 * send their actions to the shared callback.
 */
package com.google.android.apps.car.carapp.onboarding.explorepage

import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import car.taas.client.v2alpha.ClientMainButtonComponent
import com.google.android.apps.car.applib.ui.extensions.setNotClickable
import com.google.android.apps.car.carapp.components.card.ComponentCardView
import com.google.android.apps.car.carapp.model.explorepage.ExplorePageActionButton
import com.google.android.apps.car.carapp.model.explorepage.ExplorePageCard
import com.google.android.apps.car.carapp.model.explorepage.ExplorePageStandardCard
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImage
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.waymo.carapp.R

/**
 * ExplorePageStandardCardViewBinder for the standard cards on the ExplorePage.
 */
class ExplorePageStandardCardViewBinder(
    private val remoteImageLoader: RemoteImageLoader,
    private val callback: ExplorePageCardCallback
) : ExplorePageViewBinder {
    override fun bindView(viewHolder: RecyclerView.ViewHolder, card: ExplorePageCard) {
        require(viewHolder is ExplorePageStandardCardViewHolder && card is ExplorePageStandardCard)

        val standardCardView = viewHolder.card
        bindImage(standardCardView, card)
        standardCardView.setHeaderText(card.title)
        standardCardView.setBodyText(card.subtitle)
        bindActionButton(standardCardView, card.actionButton)
    }

    override fun resetView(viewHolder: RecyclerView.ViewHolder) {
        require(viewHolder is ExplorePageStandardCardViewHolder)
        viewHolder.card.apply {
            // Clears any click handling that an earlier card's image action added, because
            // bindImage sets a listener but never removes one.
            setNotClickable()
            hideImage()
            hideHeader()
            hideBody()
            hideButton()
        }
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view =
            layoutInflater.inflate(R.layout.explore_page_standard_card_view, parent, false)
        return ExplorePageStandardCardViewHolder(view)
    }

    private fun bindActionButton(view: ComponentCardView, button: ExplorePageActionButton?) {
        val action = button?.buttonAction
        // This uses the same completeness rule as the header card's button, but with SECONDARY
        // style and no haptic feedback.
        if (button != null && !button.buttonText.isNullOrEmpty() && action != null) {
            view.setButton(button.buttonText, ClientMainButtonComponent.Style.SECONDARY) {
                callback.handleAction(action)
            }
        }
    }

    private fun bindImage(view: ComponentCardView, standardCard: ExplorePageStandardCard) {
        // An empty URI skips both the image and its click action. For example, a card with no URI
        // but with a click action gets no click listener.
        if (standardCard.imageUri.isEmpty()) return
        view.loadImage(
            RemoteImage(
                standardCard.imageUri,
                contentDescription = standardCard.imageContentDescription
            ), remoteImageLoader
        )
        val clickAction = standardCard.imageClickAction
        // The listener goes on the whole card view, so a tap anywhere on the card triggers the
        // image action.
        clickAction?.let { view.setOnClickListener { callback.handleAction(clickAction) } }
    }
}
