/*
 * Turns each kind of home stream item into its on-screen view. Every nested holder pairs a
 * companion factory with a bind method: the factory builds or inflates the view, sizes card-like
 * roots to full width and wrapped height, and often registers the view with TestableUi, while bind
 * copies one item's fields into that view. Click callbacks and coroutine scopes are captured once
 * at construction, but the item arrives on each bind, so an adapter creates a holder through
 * newInstance and then calls the matching bind every time the holder is reused. Taps either call a
 * plain callback with a value taken from the item, or hand server actions to a
 * ClientActionsHandler inside a coroutine.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.content.Context
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver

import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientMainButtonComponent

import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import com.google.android.apps.car.applib.clientaction.ClientButton
import com.google.android.apps.car.applib.ui.extensions.disable
import com.google.android.apps.car.applib.ui.extensions.resolveAttributeOrNull
import com.google.android.apps.car.applib.ui.extensions.setNotClickable
import com.google.android.apps.car.applib.ui.haptic.setOnClickListenerHaptic
import com.google.android.apps.car.carapp.components.card.ComponentCardView
import com.google.android.apps.car.carapp.components.homestream.HomeStreamSectionHeaderView
import com.google.android.apps.car.carapp.components.loadingfeed.LoadingFeedView
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.location.model.LocationSource
import com.google.android.apps.car.carapp.model.ReferralProgram
import com.google.android.apps.car.carapp.ui.widget.SpacerDecoration
import com.google.android.apps.car.carlib.ui.components.animation.setScaleOnTap
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import unnamed.HomeStreamServiceAreaCard
import com.google.common.time.TimeSource
import com.waymo.carapp.R

import java.util.concurrent.Executor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Being sealed lets callers switch exhaustively over the holder kinds; each subclass passes its
 * root view up, and that view is what RecyclerView measures and recycles.
 */
sealed class HomeStreamViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Payment prompt card whose callback takes no argument, so no field of the bound item reaches
     * the caller on tap.
     */
    class AddPayment private constructor(
        private val cardView: ComponentCardView,
        private val onClick: () -> Unit
    ) : HomeStreamViewHolder(cardView) {

        companion object {
            fun newInstance(parent: ViewGroup, testableUi: TestableUi, onClick: () -> Unit): AddPayment {
                val cardView = ComponentCardView(parent.context)
                cardView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                testableUi.maybeMakeTestable(cardView)
                return AddPayment(cardView, onClick)
            }
        }

        fun bind(item: HomeStreamItem.AddPayment, remoteImageLoader: RemoteImageLoader) {
            cardView.setHeaderText(item.title)
            cardView.setBodyText(item.body)
            cardView.loadImage(item.image, remoteImageLoader)
            // Unlike LocalAction and Permission, no style is passed here, so the button keeps
            // whatever style ComponentCardView uses by default.
            cardView.setButton(item.button) { onClick() }
        }
    }

    /**
     * Server-described card whose tap behaviour comes from the item's actionOrButton rather than
     * from a fixed callback.
     */
    class Card private constructor(
        private val cardView: ComponentCardView,
        private val coroutineScope: CoroutineScope
    ) : HomeStreamViewHolder(cardView) {

        companion object {
            fun newInstance(
                parent: ViewGroup,
                testableUi: TestableUi,
                coroutineScope: CoroutineScope
            ): Card {
                val cardView = ComponentCardView(parent.context)
                cardView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                testableUi.maybeMakeTestable(cardView)
                return Card(cardView, coroutineScope)
            }
        }

        /**
         * Header and body are always set, the image is loaded or hidden, and then exactly one of
         * three tap behaviours is applied, depending on actionOrButton.
         */
        fun bind(
            cardItem: HomeStreamItem.Card,
            clientActionsHandler: ClientActionsHandler,
            remoteImageLoader: RemoteImageLoader
        ) {
            cardView.setHeaderText(cardItem.header)
            cardView.setBodyText(cardItem.body)
            // The hide branch matters on reuse: otherwise a holder recycled from a card that had
            // an image could keep showing it for an item that has none.
            if (cardItem.image != null) {
                cardView.loadImage(cardItem.image, remoteImageLoader)
            } else {
                cardView.hideImage()
            }
            // Action makes the whole card tappable, Button gives the card its own button, and null
            // disables the card.
            when (val actionOrButton = cardItem.actionOrButton) {
                is HomeStreamItem.Card.ActionOrButton.Button -> bindButton(
                    actionOrButton.button,
                    clientActionsHandler
                )

                is HomeStreamItem.Card.ActionOrButton.Action ->
                    bindAction(actionOrButton.action, clientActionsHandler)

                null -> cardView.disable()
            }
        }

        /**
         * The single action is wrapped in a one-element list for the handler; the context is read
         * from cardView at tap time, and handling runs in the injected coroutineScope.
         */
        private fun bindAction(action: ClientAction, handler: ClientActionsHandler) {
            cardView.setOnClickListenerHaptic {
                coroutineScope.launch { handler.handle(cardView.context, listOf(action)) }
            }
        }

        private fun bindButton(button: ClientButton, handler: ClientActionsHandler) {
            // A button with no actions gets a null listener, so it is still shown but a tap runs
            // nothing; with two actions, both go to the handler in list order in one call.
            val clickListener = when {
                button.actions.isEmpty() -> null
                else -> OnClickListener {
                    coroutineScope.launch { handler.handle(cardView.context, button.actions) }
                }
            }

            // A missing prominence falls back to SECONDARY, so a button sent without a style still
            // renders.
            cardView.setButton(button.title, button.prominence ?: ClientMainButtonComponent.Style.SECONDARY, clickListener)
        }
    }

    /**
     * Horizontal strip of favorite entries; onClick and the executor are handed to the inner
     * adapter rather than kept by the holder.
     */
    class Favorites private constructor(
        private val recyclerView: RecyclerView,
        blockingExecutor: Executor,
        onClick: (HomeStreamItem.Favorites.Entry.Action) -> Unit
    ) : HomeStreamViewHolder(recyclerView) {

        companion object {
            fun newInstance(
                parent: ViewGroup,
                testableUi: TestableUi,
                blockingExecutor: Executor,
                onClick: (HomeStreamItem.Favorites.Entry.Action) -> Unit
            ): Favorites {
                val recyclerView = RecyclerView(parent.context)
                recyclerView.layoutManager = LinearLayoutManager(
                    parent.context,
                    LinearLayoutManager.HORIZONTAL,
                    /* reverseLayout= */ false
                )
                // Puts a small_margin gap between favorites and none after the last one, so the
                // strip ends flush.
                recyclerView.addItemDecoration(
                    SpacerDecoration(
                        parent.context.resources.getDimensionPixelSize(R.dimen.small_margin),
                        /* spacerLengthAfterLastItem= */ 0
                    )
                )
                testableUi.maybeMakeTestable(recyclerView)
                return Favorites(recyclerView, blockingExecutor, onClick)
            }
        }

        /**
         * Kotlin runs property initializers and init blocks in declaration order, so this must
         * stay above init, which reads it.
         */
        private val adapter = HomeStreamFavoritesAdapter(onClick, blockingExecutor)

        init {
            recyclerView.adapter = adapter
        }

        fun bind(favoritesItem: HomeStreamItem.Favorites) {
            // Measured before submitList, because currentList only changes once the diff is
            // committed; going from 2 to 4 entries gives true, while 4 to 4 or 4 to 3 gives false.
            val isExpanding = favoritesItem.entries.size > adapter.currentList.size
            // The commit callback runs after the new list is applied, so position 0 refers to the
            // first entry of the submitted list.
            adapter.submitList(favoritesItem.entries) {
                if (isExpanding) {
                    // When expanding the list, scroll to the first item.
                    recyclerView.smoothScrollToPosition(0)
                }
            }
        }
    }

    /**
     * Title row inflated from a layout; the item's prominence picks its text style.
     */
    class Header(itemView: View) : HomeStreamViewHolder(itemView) {
        companion object {
            fun newInstance(parent: ViewGroup): Header {
                val view = parent.inflateWithoutAttaching(R.layout.home_stream_header)
                return Header(view)
            }
        }

        private val titleTextView: TextView = itemView.findViewById(R.id.header_title)

        /**
         * Uses the theme's header1 style when the attribute resolves, and otherwise
         * Venice_Header1.
         */
        @StyleRes
        private fun resolveHeader1StyleFromTheme(view: View): Int = view.resolveAttributeOrNull(R.attr.header1)
            ?: R.style.Venice_Header1

        /**
         * Same lookup as above for header2, falling back to Venice_Header2.
         */
        @StyleRes
        private fun resolveHeader2StyleFromTheme(view: View): Int = view.resolveAttributeOrNull(R.attr.header2)
            ?: R.style.Venice_Header2

        fun bind(headerItem: HomeStreamItem.Header) {
            titleTextView.text = headerItem.title
            // A null, empty or whitespace-only title such as "  " hides the view, so no blank row
            // takes up space.
            titleTextView.isVisible = !headerItem.title.isNullOrBlank()
            // The when has no else, so the compiler requires a branch for every prominence value.
            @StyleRes val headerStyle =
                when (headerItem.prominence) {
                    HomeStreamItem.Header.Prominence.ELEVATED -> resolveHeader1StyleFromTheme(titleTextView)
                    HomeStreamItem.Header.Prominence.STANDARD -> resolveHeader2StyleFromTheme(titleTextView)
                }
            // Applied on every bind, so a recycled holder does not keep the style of the
            // prominence it had before.
            titleTextView.setTextAppearance(headerStyle)
        }
    }

    /**
     * Placeholder row showing a loading feed; it has no bind, because nothing in it depends on an
     * item.
     */
    class Loading(
        itemView: View,
    ) : HomeStreamViewHolder(itemView) {
        companion object {
            fun newInstance(parent: ViewGroup): Loading {
                val loadingFeedView = LoadingFeedView(parent.context)
                loadingFeedView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                return Loading(loadingFeedView)
            }
        }
    }

    class LocalAction private constructor(
        private val cardView: ComponentCardView,
        private val onClick: (HomeStreamItem.LocalAction.ActionType) -> Unit
    ) : HomeStreamViewHolder(cardView) {

        companion object {
            fun newInstance(
                parent: ViewGroup,
                testableUi: TestableUi,
                onClick: (HomeStreamItem.LocalAction.ActionType) -> Unit
            ): LocalAction {
                val cardView = ComponentCardView(parent.context)
                cardView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                testableUi.maybeMakeTestable(cardView)
                return LocalAction(cardView, onClick)
            }
        }

        /**
         * The tap reports item.type captured at bind time, so a rebind to another item also
         * changes what the next tap reports.
         */
        fun bind(item: HomeStreamItem.LocalAction, remoteImageLoader: RemoteImageLoader) {
            cardView.setHeaderText(item.title)
            cardView.setBodyText(item.body)
            cardView.loadImage(item.image, remoteImageLoader)
            // The button is forced to SECONDARY whatever the item carries.
            cardView.setButton(item.button, ClientMainButtonComponent.Style.SECONDARY) { onClick(item.type) }
        }
    }

    class Permission private constructor(
        private val cardView: ComponentCardView,
        private val onClick: () -> Unit
    ) : HomeStreamViewHolder(cardView) {

        companion object {
            fun newInstance(parent: ViewGroup, testableUi: TestableUi, onClick: () -> Unit): Permission {
                val cardView = ComponentCardView(parent.context)
                cardView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                testableUi.maybeMakeTestable(cardView)
                return Permission(cardView, onClick)
            }
        }

        /**
         * Same shape as LocalAction, but the callback takes no argument and the button is likewise
         * forced to SECONDARY.
         */
        fun bind(item: HomeStreamItem.Permission, remoteImageLoader: RemoteImageLoader) {
            cardView.setHeaderText(item.title)
            cardView.setBodyText(item.body)
            cardView.loadImage(item.image, remoteImageLoader)
            cardView.setButton(item.button, ClientMainButtonComponent.Style.SECONDARY) { onClick() }
        }
    }

    class Referral private constructor(
        private val cardView: ComponentCardView,
        private val onClick: (ReferralProgram) -> Unit
    ) : HomeStreamViewHolder(cardView) {

        companion object {
            fun newInstance(
                parent: ViewGroup,
                testableUi: TestableUi,
                onClick: (ReferralProgram) -> Unit
            ): Referral {
                val cardView = ComponentCardView(parent.context)
                cardView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                testableUi.maybeMakeTestable(cardView)
                return Referral(cardView, onClick)
            }
        }

        /**
         * Header and body come from the referral program, while the image comes from the item
         * itself.
         */
        fun bind(referralItem: HomeStreamItem.Referral, remoteImageLoader: RemoteImageLoader) {
            val referralProgram = referralItem.referralProgram
            cardView.setHeaderText(referralProgram.title)
            cardView.setBodyText(referralProgram.description)
            cardView.loadImage(referralItem.image, remoteImageLoader)
            // The whole card is the tap target, and the callback receives the program captured in
            // this bind.
            cardView.setOnClickListenerHaptic { onClick(referralProgram) }
        }
    }

    /**
     * Entry point for searching a destination; the click listener is fixed at construction and
     * bind only changes the prompt text.
     */
    class SearchBox private constructor(
        itemView: View,
        searchBoxClickListener: OnClickListener
    ) : HomeStreamViewHolder(itemView) {

        companion object {
            fun newInstance(parent: ViewGroup, searchBoxClickListener: OnClickListener): SearchBox {
                val view = parent.inflateWithoutAttaching(R.layout.home_page_search_box)
                return SearchBox(view, searchBoxClickListener)
            }
        }

        private val searchBox: View = itemView.findViewById(R.id.search_box)
        private val searchTextView: TextView = itemView.findViewById(R.id.search_text)

        /**
         * Tap scaling and the click listener are set once here rather than in bind, because
         * neither depends on the bound item.
         */
        init {
            searchBox.setScaleOnTap()
            searchBox.setOnClickListenerHaptic(searchBoxClickListener)
        }

        fun bind(searchBoxItem: HomeStreamItem.SearchBox) {
            val context = itemView.context
            // A null or blank displayName shows the generic drop-off title; otherwise the name is
            // formatted into home_page_stream_search_title.
            searchTextView.text =
                if (searchBoxItem.displayName.isNullOrBlank()) {
                    context.getString(R.string.set_dropoff_title)
                } else {
                    context.getString(R.string.home_page_stream_search_title, searchBoxItem.displayName)
                }
        }
    }

    /**
     * Section heading rendered by HomeStreamSectionHeaderView, which is given the TimeSource
     * injected here.
     */
    class SectionHeader private constructor(
        private val sectionHeaderView: HomeStreamSectionHeaderView,
        private val timeSource: TimeSource
    ) : HomeStreamViewHolder(sectionHeaderView) {

        companion object {
            fun newInstance(parent: ViewGroup, timeSource: TimeSource): SectionHeader {
                val view = HomeStreamSectionHeaderView(parent.context)
                view.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                return SectionHeader(view, timeSource)
            }
        }

        /**
         * The scope is supplied on every bind instead of being stored; the actions the view
         * reports are handled in that scope, using the view's context.
         */
        fun bind(item: HomeStreamItem.SectionHeader, mainScope: CoroutineScope, clientActionsHandler: ClientActionsHandler) {
            sectionHeaderView.setText(item.content, timeSource, mainScope) { actions ->
                mainScope.launch {
                    clientActionsHandler.handle(sectionHeaderView.context, actions)
                }
            }
        }
    }

    /**
     * Map card showing the service area and the current location, and optionally opening something
     * through onClick.
     */
    class ServiceMap private constructor(
        private val mapViewCard: HomeStreamServiceAreaCard,
        private val onClick: () -> Unit
    ) : HomeStreamViewHolder(mapViewCard), DefaultLifecycleObserver {

        companion object {
            fun newInstance(parent: ViewGroup, testableUi: TestableUi, onClick: () -> Unit): ServiceMap {
                val cardView = HomeStreamServiceAreaCard(parent.context)
                cardView.id = R.id.home_stream_osa_map_item
                cardView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                testableUi.maybeMakeTestable(cardView)
                return ServiceMap(cardView, onClick)
            }
        }

        /**
         * Cached once; the card's context does not change over the holder's life, so the string
         * lookups in bind can reuse it.
         */
        private val context: Context = mapViewCard.context

        fun bind(item: HomeStreamItem.ServiceMap) {
            mapViewCard.setTitle(item.title)
            // Outside the service area, screen readers get a fixed description instead of the
            // title; in every other status they read the title.
            mapViewCard.contentDescription = if (item.serviceStatus == HomeStreamItem.ServiceStatus.OutsideServiceArea) {
                context.getString(R.string.home_page_stream_out_of_service_area_map_content_description)
            } else {
                item.title
            }
            mapViewCard.setServiceArea(item.serviceArea, item.currentLocation)
            // Both branches are needed because holders are reused: a holder bound earlier to a
            // clickable item must be reset when the new item is not clickable.
            if (item.isClickable) {
                mapViewCard.setOnClickListenerHaptic { onClick() }
            } else {
                mapViewCard.setNotClickable()
            }
        }

        // Forward attach and detach to the map view's resume and pause.
        fun onAttached() {
            // Nothing in bind calls these, so the map is only resumed and paused if the adapter
            // invokes them from its attach and detach hooks.
            mapViewCard.mapView.onResume()
        }

        fun onDetached() {
            mapViewCard.mapView.onPause()
        }
    }

    /**
     * Card linking to a settings destination; the whole card is the tap target.
     */
    class SettingsPage private constructor(
        private val cardView: ComponentCardView,
        private val onClick: (HomeStreamItem.SettingsPage.Destination) -> Unit
    ) : HomeStreamViewHolder(cardView) {

        companion object {
            fun newInstance(
                parent: ViewGroup,
                testableUi: TestableUi,
                onClick: (HomeStreamItem.SettingsPage.Destination) -> Unit
            ): SettingsPage {
                val cardView = ComponentCardView(parent.context)
                cardView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                testableUi.maybeMakeTestable(cardView)
                return SettingsPage(cardView, onClick)
            }
        }

        fun bind(item: HomeStreamItem.SettingsPage, remoteImageLoader: RemoteImageLoader) {
            cardView.setHeaderText(item.header)
            cardView.setBodyText(item.body)
            cardView.loadImage(item.image, remoteImageLoader)
            // The destination is captured at bind time and passed unchanged to onClick.
            cardView.setOnClickListenerHaptic { onClick(item.destination) }
        }
    }

    /**
     * Vertical list of suggested destinations nested inside the stream; all three listeners go
     * straight to the inner adapter.
     */
    class SuggestedDestinations private constructor(
        view: View,
        ui: TestableUi,
        blockingExecutor: Executor,
        onDestinationClickListener: (CarAppLocation, LocationSource) -> Unit,
        addFavoriteListener: (CarAppLocation) -> Unit,
        removeFavoriteListener: (CarAppLocation) -> Unit
    ) : HomeStreamViewHolder(view) {

        companion object {
            fun newInstance(
                parent: ViewGroup,
                testableUi: TestableUi,
                blockingExecutor: Executor,
                onDestinationClickListener: (CarAppLocation, LocationSource) -> Unit,
                addFavoriteListener: (CarAppLocation) -> Unit,
                removeFavoriteListener: (CarAppLocation) -> Unit
            ): SuggestedDestinations {
                val view = parent.inflateWithoutAttaching(R.layout.home_stream_suggested_destinations)
                return SuggestedDestinations(
                    view,
                    testableUi,
                    blockingExecutor,
                    onDestinationClickListener,
                    addFavoriteListener,
                    removeFavoriteListener
                )
            }
        }

        /**
         * The holder never calls the listeners itself; the adapter decides when a destination is
         * chosen or a favorite is added or removed.
         */
        private val adapter =
            HomeStreamSuggestedDestinationsAdapter(
                blockingExecutor,
                onDestinationClickListener,
                addFavoriteListener,
                removeFavoriteListener
            )
        /**
         * Inflated from the layout, so the suggested_destinations id must exist in
         * home_stream_suggested_destinations.
         */
        private val recyclerView = view.findViewById<RecyclerView>(R.id.suggested_destinations)

        init {
            recyclerView.layoutManager = LinearLayoutManager(view.context)
            recyclerView.adapter = adapter
            recyclerView.addItemDecoration(HomePageStreamFragment.SpacingItemDecoration(view.context!!))
            // Without an item animator, list changes appear at once instead of animating inside
            // the outer stream.
            recyclerView.itemAnimator = null
            // Disabling nested scrolling keeps the inner list from scrolling separately, so scroll
            // gestures move the outer stream.
            recyclerView.isNestedScrollingEnabled = false
            ui.maybeMakeTestable(recyclerView)
        }

        /**
         * The expression body returns whatever submitList returns; callers should rely only on the
         * side effects.
         */
        fun bind(suggestedDestinationsItem: HomeStreamItem.SuggestedDestinations) =
            adapter.submitList(suggestedDestinationsItem.entries) {
                // Defer invalidating the item decorations until after the list update.
                recyclerView.post { recyclerView.invalidateItemDecorations() }
            }
    }

    /**
     * Tours card whose tap hands the item's tour list to the callback as it is.
     */
    class Tours private constructor(
        private val cardView: ComponentCardView,
        private val onClick: (List<Any>) -> Unit
    ) : HomeStreamViewHolder(cardView) {

        companion object {
            fun newInstance(
                parent: ViewGroup,
                testableUi: TestableUi,
                onClick: (List<Any>) -> Unit
            ): Tours {
                val cardView = ComponentCardView(parent.context)
                cardView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                testableUi.maybeMakeTestable(cardView)
                return Tours(cardView, onClick)
            }
        }

        fun bind(tourItem: HomeStreamItem.Tours, remoteImageLoader: RemoteImageLoader) {
            cardView.setHeaderText(tourItem.header)
            cardView.setBodyText(tourItem.body)
            cardView.loadImage(tourItem.image, remoteImageLoader)
            // The tours list is captured when bind runs, so a tap reports the list from the latest
            // bind.
            cardView.setOnClickListenerHaptic { onClick(tourItem.tours) }
        }
    }
}

/**
 * Layouts are inflated against the parent so the root's layout_ attributes resolve as parent
 * layout params, but are left detached because RecyclerView adds item views itself, and a view
 * that already has a parent cannot be added again.
 */
private fun ViewGroup.inflateWithoutAttaching(
  @LayoutRes layoutResId: Int,
): View {
  return LayoutInflater.from(context).inflate(layoutResId, this, /* attachToRoot= */false)
}
