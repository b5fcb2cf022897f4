/*
 * Binds the explore page's header card onto its view holder. createViewHolder inflates the layout
 * and builds the holder. For each position the adapter then calls resetView before bindView.
 * resetView clears the large header and calls hide on the body card's image, header, body and
 * button, so a recycled holder keeps nothing from its previous card. bindView sets the large
 * header, title and subtitle, and adds a primary button when the card's button is complete; a
 * click on it gives haptic feedback and passes the card's action to the shared callback.
 */
package com.google.android.apps.car.carapp.onboarding.explorepage

import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import car.taas.client.v2alpha.ClientMainButtonComponent
import com.google.android.apps.car.applib.ui.haptic.performHapticClick
import com.google.android.apps.car.carapp.CarAppApplicationDependencies
import com.google.android.apps.car.carapp.components.card.ComponentCardView
import com.google.android.apps.car.carapp.model.explorepage.ExplorePageActionButton
import com.google.android.apps.car.carapp.model.explorepage.ExplorePageCard
import com.google.android.apps.car.carapp.model.explorepage.ExplorePageHeaderCard
import com.waymo.carapp.R

/**
 * ExplorePageHeaderCardViewBinder for the header card on the ExplorePage.
 */
class ExplorePageHeaderCardViewBinder(private val callback: ExplorePageCardCallback) :
    ExplorePageViewBinder {

    override fun bindView(viewHolder: RecyclerView.ViewHolder, card: ExplorePageCard) {
        // Throws IllegalArgumentException when the holder or card has another type, which can only
        // happen if the adapter's view type and its binder choice disagree.
        require(viewHolder is ExplorePageHeaderCardViewHolder && card is ExplorePageHeaderCard)

        // A null or empty large header collapses the TextView to GONE, so it leaves no blank gap
        // above the body card.
        bindText(viewHolder.largeHeader, card.largeHeader)
        viewHolder.bodyCard.setHeaderText(card.title)
        viewHolder.bodyCard.setBodyText(card.subtitle)
        // When the card has no usable button, the button stays in the hidden state that resetView
        // left it in.
        bindActionButton(viewHolder.bodyCard, card.actionButton)
    }

    override fun resetView(viewHolder: RecyclerView.ViewHolder) {
        require(viewHolder is ExplorePageHeaderCardViewHolder)

        // Passing null both clears the old text and sets the view to GONE.
        bindText(viewHolder.largeHeader, null)
        viewHolder.bodyCard.hideImage()
        viewHolder.bodyCard.hideHeader()
        viewHolder.bodyCard.hideBody()
        viewHolder.bodyCard.hideButton()
    }

    override fun createViewHolder(parent: ViewGroup): ExplorePageHeaderCardViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view =
            layoutInflater.inflate(R.layout.explore_page_header_card_view, parent, false)
        // The pulse speed is set once when the holder is created, and it carries over to every
        // later bind of this reused holder.
        return ExplorePageHeaderCardViewHolder(
            view, CarAppApplicationDependencies.from(parent.context).testableUi)
            .apply { cardDotsPulse.speed = 0.35f }
    }

    private fun bindActionButton(view: ComponentCardView, button: ExplorePageActionButton?) {
        val action = button?.buttonAction
        // All three conditions must hold. For example, text "Go" with a null action shows no
        // button. The lambda captures the local non-null action rather than reading the button
        // again.
        if (button != null && !button.buttonText.isNullOrEmpty() && action != null) {
            view.setButton(button.buttonText, ClientMainButtonComponent.Style.PRIMARY) {
                it.performHapticClick()
                callback.handleAction(action)
            }
        }
    }

    companion object {
        // Shows the text, or hides the view when there is no text.
        private fun bindText(view: TextView, text: String?) {
            // For example, "" sets empty text and GONE, while "Hi" sets the text and VISIBLE.
            view.text = text
            view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }
}
