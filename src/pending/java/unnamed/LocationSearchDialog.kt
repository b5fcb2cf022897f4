/*
 * Shows a full-screen dialog where the user types into a pickup or dropoff field and picks a place
 * from autocomplete results. The two companion factories put the creation parameters in the
 * arguments bundle, and onCreate and the lazy proto properties read them back. Each text change
 * calls searchHelper.fetchAutoComplete, and the result comes back through searchResultCallback to
 * onPlaceResult, which stores it, rebuilds the rows and submits them to the adapter. Choosing a
 * row or a map button sets resultSelected, dismisses the dialog and passes the choice to the
 * SearchWidgetListener; onDismiss then cancels pending fetches and reports resultSelected.
 */
package unnamed

import unnamed.Log2.logWarning
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.accessibility.AccessibilityManager
import android.widget.ViewSwitcher

import car.taas.client.v2alpha.ItineraryServerCommandTemplate
import car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy
import car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacyKt

import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.model.ChainEstablishmentItem
import com.google.android.apps.car.carapp.model.LocationQueryItem
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent
import com.google.chauffeur.logging.events.SessionFunnelEventKt
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.contrib.android.ProtoParsers
import com.waymo.carapp.R

import java.util.ArrayList
import java.util.concurrent.Executor

/**
 * As a SearchResultsSource it answers from its own state: the waypoint type, the text in the
 * active input field, and event protos built from the latest completion result.
 */
class LocationSearchDialog : ComponentDialogFragment(), SearchResultsSource {

    /**
     * Assigned in onCreate from the arguments; every lookup of the pickup or dropoff field reads
     * it, so none may run before onCreate.
     */
    private lateinit var waypointType: WaypointType
    /**
     * Parsed on first access from the proto stored by createFromOpenSearch. It is null when the
     * key is absent, as with createForWaypoint, or when the stored bytes fail to parse;
     * requireArguments throws if this is read before arguments are set.
     */
    private val openSearch: OpenItineraryFlowLegacy.OpenSearch? by lazy {
        val bundle = requireArguments()
        if (bundle.containsKey("OpenSearchKey")) {
            try {
                ProtoParsers.get(
                    bundle,
                    "OpenSearchKey",
                    OpenItineraryFlowLegacyKt.openSearch {},
                    ExtensionRegistryLite.getEmptyRegistry()
                )
            } catch (e: InvalidProtocolBufferException) {
                null
            }
        } else {
            null
        }
    }
    /**
     * Null whenever openSearch is null; it is passed along with every chosen location, including
     * the round trip.
     */
    private val selectStop: ItineraryServerCommandTemplate.SelectStop? by lazy { openSearch?.selectStopTemplate }

    /**
     * These four must be assigned before the dialog is built: searchHelper is used from
     * onCreateDialog, blockingExecutor and testableUi from onViewCreated, and carAppLabHelper
     * whenever location rows are built. Reading one that is unassigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var searchHelper: PlaceAutocompleteFetcher

    lateinit var blockingExecutor: Executor

    lateinit var testableUi: TestableUi

    lateinit var carAppLabHelper: MobileFeatureFlags

    private var listener: SearchWidgetListener? = null
    private lateinit var listLocationAdapter: LocationListAdapter
    private lateinit var accessibilityManager: AccessibilityManager

    /**
     * Latest result delivered by the helper. Until the first arrives it is null, so getResults
     * returns an empty list and the see-on-map button only logs a warning.
     */
    private var placeCompletionsResult: PlaceCompletionResult? = null
    private var searchCallback: SearchCompletionCallback? = null
    /**
     * Read in onCreate; createFromOpenSearch never stores this key, so it stays null there and no
     * round-trip row is shown.
     */
    private var roundTripLocation: CarAppLocation? = null
    /**
     * Built from roundTripLocation in onCreateDialog; when present it is always the first list row
     * and the first reported result.
     */
    private var roundTripItem: LocationItem? = null
    private var mapCenter: LatLng? = null

    /** Whether the user selected a search result. */
    private var resultSelected = false

    /**
     * When true, the input field's cursor is hidden once the view is created.
     */
    private var cursorHidden = false

    companion object {
        private val TAG: String = LocationSearchDialog::class.java.simpleName

        /**
         * Derives the waypoint type from the proto and stores the whole proto under
         * "OpenSearchKey" so openSearch and selectStop can be rebuilt from the arguments. The
         * listener and callback are set on the new instance, not in the bundle.
         */
        fun createFromOpenSearch(component: OpenItineraryFlowLegacy.OpenSearch, listener: SearchWidgetListener, searchCallback: SearchCompletionCallback?, lng: LatLng?): LocationSearchDialog {
            val bundle = Bundle()
            bundle.putParcelable("MapCenterKey", lng)
            bundle.putSerializable("WaypointTypeKey", WaypointTypeMapper.fromProto(component.waypointType))
            ProtoParsers.put(bundle, "OpenSearchKey", component)
            return LocationSearchDialog().apply {
                arguments = bundle
                setListener(listener)
                this.searchCallback = searchCallback
            }
        }

        /**
         * JvmOverloads gives Java callers overloads that drop the trailing defaulted parameters;
         * with no type given, the dialog searches for a dropoff and shows no round-trip row.
         */
        @JvmOverloads
        fun createForWaypoint(searchWidgetListener: SearchWidgetListener, searchCallback: SearchCompletionCallback?, waypointType: WaypointType = WaypointType.DROPOFF, location: CarAppLocation? = null, lng: LatLng? = null): LocationSearchDialog {
            val bundle = Bundle()
            bundle.putSerializable("WaypointTypeKey", waypointType)
            bundle.putParcelable("RoundTripLocationKey", location)
            bundle.putParcelable("MapCenterKey", lng)
            return LocationSearchDialog().apply {
                arguments = bundle
                setListener(searchWidgetListener)
                this.searchCallback = searchCallback
            }
        }
    }

    /**
     * Each edit, including clearing the field, starts a new fetch with the full current text and
     * the map center.
     */
    private val textWatcher = object : SimpleTextWatcher() {
        override fun afterTextChanged(s: Editable) {
            searchHelper.fetchAutoComplete(s.toString(), mapCenter)
        }
    }

    /**
     * Results reach onPlaceResult only while this listener is registered, from onCreateDialog
     * until onDestroyView clears it.
     */
    private val searchResultCallback: PlaceCompletionListener = PlaceCompletionListener { result -> onPlaceResult(result) }

    override fun getWaypointType(): WaypointType = waypointType

    /**
     * Falls back to an empty string when there is no view, for example before onCreateView or
     * after the view is destroyed.
     */
    override fun getQuery(): String = getWaypointTextInput(view)?.text?.toString() ?: ""

    /**
     * Mirrors the visible list: the round-trip entry first, then one SearchResult per item that
     * has a usable title, in result order. Items whose own title and formatted address are both
     * empty are skipped.
     */
    override fun getResults(): List<Any?> {
        val results = ArrayList<Any?>()
        val p = placeCompletionsResult ?: return results

        buildSearchResultEvent()?.let { results.add(it) }

        for (locItem in p.locationQueryItems) {
            val title = getItemTitle(locItem)
            if (title == null || title.isEmpty()) {
                continue
            }
            val address = getItemAddress(locItem)
            val searchResult = SessionFunnelEventKt.searchResult {
                name = title
                // If an item has no title of its own, getItemTitle returns the formatted address
                // as the name and getItemAddress returns null, so the address is not repeated.
                if (address != null && !address.isEmpty()) {
                    this.address = address
                }
                if (!locItem.serviceAreaId.isNullOrEmpty()) {
                    serviceAreaName = locItem.serviceAreaId
                }
                locItem.placeType?.let { mapsPlaceTypes.add(it.toString()) }
                ChauffeurEventMapper.toProtoLatLng(locItem.carAppLocation.latLng)?.let { latLng = it }
                val distanceMeters = locItem.distanceMeters
                // Only a positive distance is reported; zero or a negative value leaves
                // distanceMiles unset.
                if (distanceMeters > 0.0) {
                    distanceMiles = GeoMath2.metersToMiles(distanceMeters).toFloat()
                }
            }
            results.add(searchResult)
        }
        return results
    }

    private fun buildSearchResultEvent(): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult? {
        // Both the location and its row are needed, so this returns null until onCreateDialog has
        // built roundTripItem.
        val location = roundTripLocation ?: return null
        val item = roundTripItem ?: return null

        return SessionFunnelEventKt.searchResult {
            name = item.title
            val description = item.description
            if (description != null && !description.isEmpty()) {
                address = description
            }
            ChauffeurEventMapper.toProtoLatLng(location.latLng)?.let { latLng = it }
        }
    }

    private fun createRoundTripItem(location: CarAppLocation?): LocationItem? {
        if (location == null) {
            return null
        }

        // An empty or missing short name is replaced by a placeholder string, so the subtitle is
        // never built around blank text.
        val description = if (location.shortDisplayName.isNullOrEmpty()) {
            requireContext().getString(R.string.round_trip_location_description_placeholder)
        } else {
            location.shortDisplayName.toString()
        }

        return LocationItem(
            title = requireContext().getString(R.string.venice_search_round_trip_title),
            description = requireContext().getString(R.string.venice_search_round_trip_subtitle, description),
            iconResId = R.drawable.svg_round_trip,
            onClick = { onRoundTripSelected(location) }
        )
    }

    /**
     * resultSelected is set before dismissing so the onDismiss that follows reports a selection;
     * the listener is told only after the dismiss.
     */
    private fun onRoundTripSelected(location: CarAppLocation) {
        resultSelected = true
        dismissNow()
        listener?.onLocationChosen(location, selectStop)
    }

    private fun createLocationItem(locationQueryItem: LocationQueryItem): LocationItem? {
        val title = getItemTitle(locationQueryItem)
        if (title.isNullOrEmpty()) {
            return null
        }

        val subtitle = getItemAddress(locationQueryItem)
        var accessibilityDescription: String? = null
        // Zero counts as a known distance here, so a zero-metre result still gets a distance
        // description.
        if (locationQueryItem.distanceMeters >= 0.0) {
            accessibilityDescription = requireContext().getString(
                R.string.mt_search_result_distance_mi,
                GeoMath2.metersToMiles(locationQueryItem.distanceMeters)
            )
        }

        val iconResId = if (locationQueryItem.locationType == CarAppLocation.LocationCategory.STARRED) {
            R.drawable.quantum_ic_star_white_24
        } else {
            locationQueryItem.iconResId
        }

        // Rows outside the service area are shown disabled unless the transit integration flag is
        // on.
        val clickable = !locationQueryItem.isOutsideServiceArea ||
                carAppLabHelper.isEnabled(MobileFeature.BUILD_WEEK_ENABLE_TRANSIT_INTEGRATION)

        return LocationItem(
            title = title,
            description = subtitle,
            iconResId = iconResId,
            accessibilityDescription = accessibilityDescription,
            enabled = clickable,
            onClick = { onLocationSelected(locationQueryItem) }
        )
    }

    /**
     * With a title, the title is the name and the formatted address is the subtitle. Without one,
     * the formatted address becomes the name and there is no subtitle.
     */
    private fun getItemTitle(locationQueryItem: LocationQueryItem): String? {
        return if (locationQueryItem.title.isNullOrEmpty()) {
            AddressFormatter.format(locationQueryItem.addressParts)
        } else {
            locationQueryItem.title.toString()
        }
    }

    private fun getItemAddress(locationQueryItem: LocationQueryItem): String? {
        return if (locationQueryItem.title.isNullOrEmpty()) {
            null
        } else {
            AddressFormatter.format(locationQueryItem.addressParts)
        }
    }

    private fun createChainItem(chainEstablishmentItem: ChainEstablishmentItem): LocationItem {
        return LocationItem(
            title = chainEstablishmentItem.name,
            description = requireContext().getString(R.string.mt_search_see_chain_locations),
            iconResId = LocationType.PlaceTypeLookup.getPriority(chainEstablishmentItem.locationTypes),
            trailingIconResId = R.drawable.arrow_right,
            onClick = { onChainSelected(chainEstablishmentItem) }
        )
    }

    private fun onLocationSelected(locationQueryItem: LocationQueryItem) {
        resultSelected = true
        dismissNow()
        listener?.onLocationChosen(locationQueryItem.carAppLocation, selectStop)
    }

    /**
     * Unlike location picks, a chain pick passes the whole openSearch rather than selectStop.
     */
    private fun onChainSelected(chainEstablishmentItem: ChainEstablishmentItem) {
        resultSelected = true
        dismissNow()
        listener?.onChainChosen(chainEstablishmentItem, openSearch)
    }

    /**
     * An outside-service-area group gets a fixed heading; any other group's heading and spoken
     * description include its service area name.
     */
    private fun createServiceAreaItem(header: ResultGroupHeader): LocationHeader {
        if (header.isOutsideServiceArea) {
            return LocationHeader(
                title = requireContext().getString(R.string.mt_search_outside_service_area_header)
            )
        }
        return LocationHeader(
            title = requireContext().getString(R.string.mt_search_service_area_title, header.serviceAreaName),
            accessibilityDescription = requireContext().getString(R.string.mt_search_service_area_subtitle, header.serviceAreaName)
        )
    }

    /**
     * Keeps the order of the source list after the round-trip row. Items of other types, and
     * location items without a title, are dropped.
     */
    private fun buildListItems(list: List<SearchItem>): List<LocationListItem> {
        val locationListItems = ArrayList<LocationListItem>()
        roundTripItem?.let { locationListItems.add(it) }
        val locationItems = list.mapNotNull {
            when (it) {
                is LocationQueryItem -> createLocationItem(it)
                is ResultGroupHeader -> createServiceAreaItem(it)
                is ChainEstablishmentItem -> createChainItem(it)
                else -> null
            }
        }
        locationListItems.addAll(locationItems)
        return locationListItems
    }

    /**
     * The animation is set only when the window has attributes; the input mode is set in every
     * case.
     */
    private fun configureWindow(window: Window) {
        val layoutParams = window.attributes
        if (layoutParams != null) {
            // Use animation defined in our style.
            layoutParams.windowAnimations = R.style.CarAppFullScreenDialog_AnimationStyle
        }

        setEdgeToEdge(window, false)
        // Shows the keyboard when the window opens and neither resizes nor pans the window for it.
        window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE or
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
        )
    }

    private fun scrollListToTop(dialog: LocationSearchDialog) {
        dialog.view?.findViewById<RecyclerView>(R.id.search_result_list)?.smoothScrollToPosition(0)
    }

    private fun getWaypointTextInput(view: View?): TextInputEditText? {
        // The active field is chosen by waypoint type; only that field and its layout are made
        // visible in onViewCreated.
        return view?.findViewById(if (WaypointType.isPickup(waypointType)) {
            R.id.input_text_pickup
        } else {
            R.id.input_text_dropoff
        })
    }

    private fun getWaypointTextLayout(view: View?): TextInputLayout? {
        return view?.findViewById(if (WaypointType.isPickup(waypointType)) {
            R.id.text_input_layout_pickup
        } else {
            R.id.text_input_layout_dropoff
        })
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The cast assumes this key is present; both factories write it.
        waypointType = requireArguments().getSerializable("WaypointTypeKey") as WaypointType
        roundTripLocation = requireArguments().getParcelable("RoundTripLocationKey")
        mapCenter = requireArguments().getParcelable("MapCenterKey");
    }

    override fun onCreateDialog(bundle: Bundle?): Dialog {
        setStyle(STYLE_NORMAL,
            R.style.CarAppFullScreenDialog
        )
        // The listener is registered and the round-trip row is built before super.onCreateDialog
        // returns the dialog. The row needs roundTripLocation, which onCreate has already set.
        searchHelper.setResultListener(searchResultCallback)
        roundTripItem = createRoundTripItem(roundTripLocation)

        val dialog = super.onCreateDialog(bundle)
        val window = dialog.getWindow()
        if (window != null) {
            configureWindow(window)
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View? {
        return inflater.inflate(R.layout.filterable_search_widget_fragment_v2, viewGroup, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the listener here stops results from reaching onPlaceResult once the view and
        // its adapter are gone.
        searchHelper.setResultListener(null)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Cancels pending fetches before reporting whether the user chose something; backing out
        // reports false.
        searchHelper.cancel()
        listener?.onDismissed(resultSelected)
    }

    override fun onResume() {
        super.onResume()
        // With touch exploration on, the field is not given focus automatically.
        if (!accessibilityManager.isTouchExplorationEnabled) {
            getWaypointTextInput(requireView())?.requestFocus()
        }
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        applyTopInsetListener(view)

        // The adapter is created again with each new view, so onPlaceResult depends on
        // onViewCreated having run.
        accessibilityManager = requireContext().getSystemService("accessibility") as AccessibilityManager

        listLocationAdapter = LocationListAdapter(blockingExecutor)

        val backButtonView = view.findViewById<View>(R.id.back_button)
        backButtonView.setHapticClickListener { onBackPressed(it) }

        testableUi.setListener(this)

        // Only the input for the current waypoint type is shown and listened to.
        getWaypointTextInput(view)?.apply {
            visibility = View.VISIBLE
            addTextChangedListener(textWatcher)
            isCursorVisible = !cursorHidden
        }

        getWaypointTextLayout(view)?.visibility = View.VISIBLE

        val searchResultRecyclerView = view.findViewById<RecyclerView>(R.id.search_result_list)
        searchResultRecyclerView.adapter = listLocationAdapter
        searchResultRecyclerView.layoutManager = LinearLayoutManager(searchResultRecyclerView.context)
        searchResultRecyclerView.setClipToPadding(false)

        applyBottomInsetsListener(searchResultRecyclerView)

        view.findViewById<View>(R.id.set_on_map_button).run {
            setHapticClickListener { onSetOnMapClicked(it) }
        }

        view.findViewById<View>(R.id.see_on_map_button).run {
            setHapticClickListener { onSeeOnMapClicked(it) }
        }
        // The empty-query fetch fills the list before the user types anything.
        searchHelper.fetchAutoComplete("", mapCenter)
    }

    private fun onBackPressed(view: View) {
        dismissNow()
    }

    private fun onSetOnMapClicked(view: View) {
        resultSelected = true
        dismissNow()
        listener?.onSetOnMap(openSearch)
    }

    private fun onSeeOnMapClicked(view: View) {
        resultSelected = true
        dismissNow()
        // The dialog is dismissed and counted as a selection even when no result exists yet; in
        // that case only a warning is logged and the listener is not called.
        val result = placeCompletionsResult
        if (result != null) {
            listener?.onSeeOnMap(result, openSearch)
            return
        }
        logWarning(TAG, "Attempted to see on map with null GetPlaceCompletionsResult")
    }

    private fun onPlaceResult(result: PlaceCompletionResult) {
        placeCompletionsResult = result

        // For example, the query "pizza" with three items shows child 1, while an empty query with
        // items, or any query with no items, shows child 0.
        val hasSearchResults = !result.query.isNullOrEmpty() && result.locationQueryItems.size > 0
        val viewSwitcher = view?.findViewById<ViewSwitcher>(R.id.button_switcher)
        if (viewSwitcher == null || viewSwitcher.displayedChild != (if (hasSearchResults) 1 else 0)) {
            viewSwitcher?.displayedChild = if (hasSearchResults) 1 else 0
        }

        val searchAdapterItems = result.searchAdapterItems
        val locationListItems = buildListItems(searchAdapterItems)

        // The scroll happens in the callback passed to submitList, so the jump to the top waits
        // for the adapter to take the new list.
        listLocationAdapter.submitList(locationListItems) {
            // Scroll to the top to show the new results.
            scrollListToTop(this)
        }
        // Notified after each result has been submitted to the list; nothing happens when the
        // factory got a null callback.
        searchCallback?.onSearchComplete()
    }

    /**
     * Every choice callback is made after the dialog is dismissed. onDismissed reports true after
     * a round trip, location, chain, set-on-map or see-on-map choice, and false after back or any
     * other dismissal.
     */
    interface SearchWidgetListener {
        fun onLocationChosen(carAppLocation: CarAppLocation, selectStop: ItineraryServerCommandTemplate.SelectStop?)
        fun onSeeOnMap(placeCompletionsResult: PlaceCompletionResult, search: OpenItineraryFlowLegacy.OpenSearch?)
        fun onChainChosen(chainEstablishmentItem: ChainEstablishmentItem, search: OpenItineraryFlowLegacy.OpenSearch?)
        fun onDismissed(resultSelected: Boolean)
        fun onSetOnMap(search: OpenItineraryFlowLegacy.OpenSearch?)
    }

    /**
     * The factories call this; a dialog with no listener still dismisses but reports nothing.
     */
    fun setListener(listener: SearchWidgetListener) {
        this.listener = listener
    }
}
