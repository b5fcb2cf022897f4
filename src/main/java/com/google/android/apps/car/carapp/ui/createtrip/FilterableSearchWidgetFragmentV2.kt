/*
 * Runs a full-screen place search dialog. The injected SearchHelper streams autocomplete results
 * for the typed query, and they are shown as a list, optionally headed by a round-trip entry. Each
 * text edit starts a fetch. The helper callback stores the latest result, switches the bottom
 * buttons, rebuilds the list and requests create-trip logging. Every selection path sets
 * locationViaListSelection, dismisses, then calls the listener, and onDismiss reports that flag.
 * The stored result is also converted into SearchResult records for session funnel logging.
 * Instances come from newInstance, the only shown place that sets waypointType, listener and
 * roundTripLocation.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager
import android.widget.ViewSwitcher

import com.google.android.apps.car.applib.ui.haptic.setOnClickListenerHaptic
import com.google.android.apps.car.applib.ui.insets.applySystemBarTopBottomInsetPadding
import com.google.android.apps.car.applib.utils.SimpleTextWatcher
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager
import com.google.android.apps.car.carapp.components.list.location.ListLocationAdapter
import com.google.android.apps.car.carapp.components.list.location.ListLocationContent
import com.google.android.apps.car.carapp.components.list.location.ListLocationContent.Header
import com.google.android.apps.car.carapp.components.list.location.ListLocationContent.LocationItem
import com.google.android.apps.car.carapp.location.LocationUtils
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.model.LocationQueryItem
import com.google.android.apps.car.carapp.model.SearchAdapterItem
import com.google.android.apps.car.carapp.model.ServiceAreaHeaderItem
import com.google.android.apps.car.carapp.net.impl.GetPlaceCompletionStreamTask.PlaceCompletionResult
import com.google.android.apps.car.carapp.trip.WaypointType
import com.google.android.apps.car.carapp.ui.search.SearchHelper
import com.google.android.apps.car.carapp.ui.search.SearchHelper.SearchHelperListener
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.apps.car.carlib.util.CarMath
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult
import com.google.chauffeur.logging.events.SessionFunnelEventKt
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.Executor
import javax.inject.Inject

@AndroidEntryPoint
class FilterableSearchWidgetFragmentV2 : Hilt_FilterableSearchWidgetFragmentV2(),
    CreateTripFragmentLoggingProvider.SearchLoggingProvider {

    /**
     * Host callbacks. Each selection callback is invoked only after dismissNow has been called.
     */
    interface SearchWidgetFragmentListener {
        fun onSeeAllOnMapSelected(placeCompletions: PlaceCompletionResult)
        fun onSetOnMapSelected()
        /**
         * Called for both ordinary list results and the round-trip entry.
         */
        fun onSearchResultSelected(location: CarAppLocation)
        /**
         * Receives true only when a selection path closed the dialog. The back button and other
         * dismissals leave it false.
         */
        fun onDismissed(locationViaListSelection: Boolean)
    }

    /**
     * Passed to ListLocationAdapter, which uses it for its list work.
     */
    @Inject
    lateinit var blockingExecutor: Executor

    @Inject
    lateinit var searchHelper: SearchHelper

    @Inject
    lateinit var testableUi: TestableUi

    /**
     * Assigned in onViewCreated and read in onResume, which always runs later in the fragment
     * lifecycle.
     */
    private lateinit var accessibilityManager: AccessibilityManager

    internal var listener: SearchWidgetFragmentListener? = null
    /**
     * Latest result from the helper, null until the first callback. While null, dumpSearchResults
     * returns an empty list and see-on-map only logs a warning.
     */
    private var placeCompletionResult: PlaceCompletionResult? = null
    private var roundTripLocation: CarAppLocation? = null
    /**
     * Built once in onCreateDialog from roundTripLocation. It is prepended to every submitted list
     * and to the dumped results.
     */
    private var roundTripLocationItem: LocationItem? = null
    /**
     * When true, the input field's cursor is hidden.
     */
    private var makeTestable = false
    private var sessionFunnelLoggingManager: SessionFunnelLoggingManager? = null
    /**
     * Decides whether the pickup or the dropoff input widgets are used.
     */
    private lateinit var waypointType: WaypointType
    internal var locationViaListSelection: Boolean = false
    private lateinit var listLocationAdapter: ListLocationAdapter

    /**
     * Returns an empty string when there is no view yet, the view is destroyed, or the field has
     * no text.
     */
    override fun getSearchQuery(): String {
        return findTextInputEditText(view)?.text?.toString().orEmpty()
    }

    /**
     * onCreateDialog runs before onCreateView. The helper listener and round-trip item therefore
     * exist before onViewCreated triggers the first fetch.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setStyle(STYLE_NORMAL, R.style.CarAppFullScreenDialog)
        searchHelper.listener = searchHelperListener
        roundTripLocationItem = createRoundTripLocationItem(roundTripLocation)
        return super.onCreateDialog(savedInstanceState).apply {
            window?.attributes?.windowAnimations = R.style.CarAppFullScreenDialog_AnimationStyle
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.filterable_search_widget_fragment_v2, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the assignment in onCreateDialog, so results arriving after the view is gone
        // are not delivered here.
        searchHelper.listener = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Stops any streaming fetch before the dismissal is reported to the host.
        searchHelper.cancel()
        listener?.onDismissed(locationViaListSelection)
    }

    override fun onResume() {
        super.onResume()
        // Auto-focus is applied only when touch exploration is off; with it on, focus is left
        // alone.
        if (!accessibilityManager.isTouchExplorationEnabled) {
            findTextInputEditText(requireView())?.requestFocus()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.applySystemBarTopBottomInsetPadding()
        accessibilityManager = requireContext()
            .getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager

        // Must be created before the fetch at the end of this method, because the helper callback
        // submits lists to this adapter.
        listLocationAdapter = ListLocationAdapter(blockingExecutor)

        // Dismisses without setting locationViaListSelection, so onDismissed receives false.
        view.findViewById<View>(R.id.back_button).setOnClickListenerHaptic { dismissNow() }
        testableUi.maybeMakeTestable(this)

        // The layout holds both pickup and dropoff fields. Only the one matching waypointType is
        // shown and watched.
        findTextInputEditText(view)?.apply {
            visibility = View.VISIBLE
            addTextChangedListener(searchTextWatcher)
            isCursorVisible = !makeTestable
        }
        findTextInputLayout(view)?.visibility = View.VISIBLE

        view.findViewById<RecyclerView>(R.id.search_result_list).apply {
            adapter = listLocationAdapter
            layoutManager = LinearLayoutManager(context)
        }

        view.findViewById<View>(R.id.set_on_map_button).setOnClickListenerHaptic {
            // The flag is set before dismissing so that onDismiss, which reports it, sees true.
            locationViaListSelection = true
            dismissNow()
            listener?.onSetOnMapSelected()
        }

        view.findViewById<View>(R.id.see_on_map_button).setOnClickListenerHaptic {
            locationViaListSelection = true
            dismissNow()
            // With no result received yet, the dialog still closes but the host is not notified.
            placeCompletionResult?.let {
                listener?.onSeeAllOnMapSelected(it)
            } ?: CarLog.w(TAG, "Attempted to see on map with null GetPlaceCompletionsResult")
        }

        // An empty-query fetch fills the list before the user types anything.
        searchHelper.fetchAutoCompleteResultStreaming("", null)
    }

    companion object {
        private const val TAG = "FilterableSearchWidgetFragmentV2"

        /**
         * Defaults to a dropoff search with no round-trip entry.
         */
        fun newInstance(
            searchWidgetListener: SearchWidgetFragmentListener,
            sessionFunnelLoggingManager: SessionFunnelLoggingManager?,
            waypointType: WaypointType = WaypointType.DROPOFF,
            roundTripLocation: CarAppLocation? = null
        ): FilterableSearchWidgetFragmentV2 {
            return FilterableSearchWidgetFragmentV2().apply {
                this.listener = searchWidgetListener
                this.waypointType = waypointType
                this.sessionFunnelLoggingManager = sessionFunnelLoggingManager
                this.roundTripLocation = roundTripLocation
            }
        }
    }

    /**
     * Returns null when there is no round-trip location. The subtitle uses shortDisplayName, or a
     * placeholder string when that is null or empty.
     */
    private fun createRoundTripLocationItem(location: CarAppLocation?): LocationItem? {
        if (location == null) return null

        val placeName = location.shortDisplayName.takeUnless {
            it.isNullOrEmpty()
        } ?: getString(R.string.round_trip_location_description_placeholder)

        return LocationItem(
            title = getString(R.string.venice_search_round_trip_title),
            startIcon = R.drawable.svg_round_trip,
            subtitle = getString(R.string.venice_search_round_trip_subtitle, placeName),
            onClick = {
                locationViaListSelection = true
                dismissNow()
                listener?.onSearchResultSelected(location)
            }
        )
    }

    /**
     * Needs both the location and its list item. The item's title and subtitle become the logged
     * name and address.
     */
    private fun createRoundTripSearchResult(): SearchResult? {
        val location = roundTripLocation ?: return null
        val locationItem = roundTripLocationItem ?: return null
        return SessionFunnelEventKt.searchResult {
            name = locationItem.title
            locationItem.subtitle?.let {
                if (it.isNotEmpty()) address = it
            }
            // latLng is set only when the conversion yields a value.
            ClearcutManager.toLatLng(location.latLng)?.let { latLng = it }
        }
    }

    private fun findTextInputEditText(view: View?): TextInputEditText? =
        view?.findViewById(
            if (WaypointType.isPickup(waypointType)) R.id.input_text_pickup
            else R.id.input_text_dropoff
        )

    private fun findTextInputLayout(view: View?): TextInputLayout? =
        view?.findViewById(
            if (WaypointType.isPickup(waypointType)) R.id.text_input_layout_pickup
            else R.id.text_input_layout_dropoff
        )

    /**
     * Returns the round-trip result first, then query items in their original order. The list is
     * empty while no helper result exists, even if a round-trip location is set.
     */
    override fun dumpSearchResults(): List<SearchResult> {
        return buildList {
            val results = placeCompletionResult ?: return@buildList
            createRoundTripSearchResult()?.apply { add(this) }
            results.locationQueryItems.forEach { item ->
                val title = getTitle(item).takeIf { !it.isNullOrEmpty() } ?: return@forEach
                val subtitle = getSubtitle(item)
                add(
                    SessionFunnelEventKt.searchResult {
                        name = title
                        subtitle?.let {
                            if (it.isNotEmpty()) address = it
                        }
                        item.serviceAreaId
                            ?.takeUnless { it.isEmpty() }
                            ?.let { this.serviceAreaName = it }
                        // Each item contributes at most one place type, appended as its string
                        // form.
                        item.placeType?.let { this.mapsPlaceTypes += it.toString() }
                        ClearcutManager.toLatLng(item.carAppLocation.latLng)?.let { latLng = it }
                        // Only positive distances are logged, whereas the list shows any distance
                        // >= 0. A 0 m item is displayed but logs no distance.
                        if (item.distanceMeters > 0) {
                            distanceMiles = CarMath.metersToMiles(item.distanceMeters)
                                .toFloat()
                        }
                    }
                )
            }
        }
    }

    private val searchHelperListener =
        SearchHelperListener { getPlaceCompletionsResult ->
            placeCompletionResult = getPlaceCompletionsResult
            val query = getPlaceCompletionsResult.query
            // Child 0 is used when the query is empty or has no query items, child 1 otherwise.
            // The initial empty-query fetch therefore always shows child 0.
            val newDisplayedChild =
                if (query.isNullOrEmpty() || getPlaceCompletionsResult.locationQueryItems.size <= 0) 0
                else 1
            view?.findViewById<ViewSwitcher>(R.id.button_switcher)?.apply {
                // Assigns only on change, so an unchanged index is not reapplied.
                if (displayedChild != newDisplayedChild) {
                    displayedChild = newDisplayedChild
                }
            }

            val listItems = toListLocationContent(getPlaceCompletionsResult.searchAdapterItems)
            // The scroll to the top runs after the adapter has applied the new list.
            listLocationAdapter.submitList(listItems) {
                view?.findViewById<RecyclerView>(R.id.search_result_list)?.smoothScrollToPosition(0)
            }
            // Each new result triggers a create-trip logging request, when a logging manager was
            // supplied.
            sessionFunnelLoggingManager?.requestCreateTripLogging()
        }

    /**
     * Uses the title when non-empty. Otherwise it uses the cleaned description: an item with an
     * empty title and description "A\nB" gets the processed description as its title.
     */
    private fun getTitle(result: LocationQueryItem): String? =
        result.title.takeIf { !it.isNullOrEmpty() } ?: LocationUtils.replaceNewlinesAndTruncateAddress(
            result.description
        )

    /**
     * Non-null only when the title is non-empty. When the description already served as the title,
     * it is not repeated as the subtitle.
     */
    private fun getSubtitle(result: LocationQueryItem): String? =
        result.title.takeIf { !it.isNullOrEmpty() }?.let {
            LocationUtils.replaceNewlinesAndTruncateAddress(result.description)
        }

    /**
     * Returns null for items with no usable title, which the list conversion then drops.
     */
    private fun toListLocationContent(item: LocationQueryItem): ListLocationContent? {
        val title = getTitle(item)
        return if (title.isNullOrEmpty()) null
        else LocationItem(
            title = title,
            subtitle = getSubtitle(item),
            startIcon = when (item.getLocationType()) {
                // Starred locations always get the star icon, overriding the item's own icon.
                CarAppLocation.LocationCategory.STARRED -> R.drawable.quantum_ic_star_white_24
                else -> item.getIconResId()
            },
            endText = if (item.distanceMeters >= 0) {
                // A negative distance hides the end text; zero still shows it.
                getString(
                    R.string.mt_search_result_distance_mi,
                    CarMath.metersToMiles(item.distanceMeters)
                )
            } else null,
            isEnabled = !item.isOutsideServiceArea(),
            onClick = {
                locationViaListSelection = true
                dismissNow()
                listener?.onSearchResultSelected(item.carAppLocation)
            }
        )
    }

    /**
     * Items outside the service area get a single generic title. Others get a title and subtitle,
     * both naming the service area.
     */
    private fun toListLocationContent(item: ServiceAreaHeaderItem): Header {
        return if (item.isOutsideServiceArea) {
            Header(getString(R.string.mt_search_outside_service_area_header))
        } else {
            Header(
                getString(R.string.mt_search_service_area_title, item.serviceAreaName),
                getString(R.string.mt_search_service_area_subtitle, item.serviceAreaName),
            )
        }
    }

    /**
     * Unrecognized item types are dropped. The round-trip entry is prepended on every submit, even
     * when the query returns nothing.
     */
    private fun toListLocationContent(items: List<SearchAdapterItem>): List<ListLocationContent> {
        val locationItems = items.mapNotNull {
            when (it) {
                is LocationQueryItem -> toListLocationContent(it)
                is ServiceAreaHeaderItem -> toListLocationContent(it)
                else -> null
            }
        }

        return buildList {
            roundTripLocationItem?.let(this::add)
            addAll(locationItems)
        }
    }

    private val searchTextWatcher = object : SimpleTextWatcher() {
        override fun afterTextChanged(editable: Editable) {
            // Every edit, including clearing the field to an empty string, starts a new streaming
            // fetch.
            val query = editable.toString()
            searchHelper.fetchAutoCompleteResultStreaming(query, null)
        }
    }
}
