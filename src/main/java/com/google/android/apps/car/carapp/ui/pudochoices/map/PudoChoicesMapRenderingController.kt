/*
 * Draws the pickup or drop-off choices onto a map view and keeps them in step with a UI model: a
 * marker, an ETA callout and a walking route for each option shown. Assigning `model` fires an
 * observer that compares the old and new model and, depending on which fields changed, rebuilds
 * the set of components, restyles all of them and refits the camera. Each shown option maps
 * one-to-one to a `WaypointMapComponents` in a bidirectional map, so a tapped marker or callout
 * can be turned back into its option for `optionFocusedListener`. Rebuilding runs before restyling
 * because restyling walks the map's current values.
 */
package com.google.android.apps.car.carapp.ui.pudochoices.map

import android.content.Context
import androidx.core.content.ContextCompat
import com.google.android.apps.car.applib.location.MapUtils
import com.google.android.apps.car.applib.ui.widget.CalloutViewV3ClickListenerAdapter
import com.google.android.apps.car.carapp.CarAppApplicationDependencies
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.trip.WaypointInfo
import com.google.android.apps.car.carapp.trip.model.PudoOptionV2
import com.google.android.apps.car.carapp.ui.PudoDotRenderer.RenderMode.LARGE_INVERTED
import com.google.android.apps.car.carapp.ui.PudoDotRenderer.RenderMode.STANDARD
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesUiModel
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesUiModel.ChoiceMode.CHOOSE_FROM_MULTIPLE_OPTIONS
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesUiModel.ChoiceMode.CONFIRM_SINGLE_OPTION
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesUiModel.Focus
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesUiModel.MapStyle.DROPOFF
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesUiModel.MapStyle.FAVORITES
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesUiModel.MapStyle.PICKUP
import com.google.android.apps.car.carapp.ui.tripstatus.MapComponentLayerWaypointRenderer
import com.google.android.apps.car.carapp.ui.tripstatus.WaypointMapComponents
import com.google.android.apps.car.carapp.ui.widget.ActionableLocationCalloutView.CalloutActionButtonState
import com.google.android.apps.car.carapp.ui.widget.WalkingRouteView.GapRouteAnchorLocation
import com.google.android.gms.maps.model.LatLng as GmsCoreLatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.common.collect.HashBiMap
import com.waymo.carapp.R
import kotlin.properties.Delegates

/**
 * A controller class responsible for rendering all map components and managing how each map
 * component looks based on the current model.
 */
class PudoChoicesMapRenderingController(private val context: Context, private val mapView: PudoChoicesMapView) {

    /**
     * The observer runs after the new value is stored, so the helpers below read the new model
     * through `model`. Equal models skip all work. If only focus changes, components are restyled
     * and the camera refits without a rebuild. If only mapStyle changes, there is a rebuild and a
     * restyle but no camera refit.
     */
    var model: PudoChoicesUiModel by Delegates.observable(PudoChoicesUiModel()) { _, oldModel, newModel ->
        if (oldModel != newModel) {
            val modeChanged = oldModel.mapStyle != newModel.mapStyle
            val choiceModeChanged = oldModel.choiceMode != newModel.choiceMode
            val optionsChanged = oldModel.optionsOverview != newModel.optionsOverview
            val focusChanged = oldModel.focus != newModel.focus

            if (modeChanged || choiceModeChanged || optionsChanged) {
                regenerateAllComponents()
            }

            if (modeChanged || choiceModeChanged || optionsChanged || focusChanged) {
                updateAllComponents()
            }

            if (choiceModeChanged || optionsChanged || focusChanged) {
                updateMapZoom()
            }
        }
    }
    /**
     * Called with the option whose dot or callout was tapped. Nothing here changes `model.focus`
     * on a tap; the focus only changes when a new model is assigned.
     */
    var optionFocusedListener: ((PudoOptionV2) -> Unit)? = null

    private val clearcutManager: ClearcutManager by lazy {
        CarAppApplicationDependencies.from(context).clearcutManager
    }

    // This BiMap maps each option to the WaypointMapComponents used to manage the PUDO marker and
    // callout of the option. Creating a bi-directional map allows us to easily convert between
    // options and their map components.
    private val mapComponents: HashBiMap<PudoOptionV2, WaypointMapComponents> = HashBiMap.create()


    /**
     * Builds the views for one option and uses the model's source waypoint info, falling back to
     * the pickup info. Styling that is set only here, such as the gradient and the callout
     * colours, is not reapplied to components that are kept across a rebuild.
     */
    private fun createMapComponents(option: PudoOptionV2): WaypointMapComponents {
        val mapComponents = WaypointMapComponents(
            context,
            MapComponentLayerWaypointRenderer(
                context,
                mapView.layers
            ),
            mapView,
            model.sourceWaypointInfo ?: WaypointInfo.PICKUP_WAYPOINT_INFO
        )

        mapComponents.apply {
            if (model.mapStyle == FAVORITES) {
                // For pickup favorites, give the pin a dynamic gradient to hide the underlying POI icons.
                setCurrentPudoDotEnableGradient(true)
            }
            // `requireNotNull` throws `IllegalArgumentException` if the option has no trip
            // location, so every option placed on the map must have one.
            val desiredLocation = requireNotNull(option.waypoint.getTripLocation())
            setLocation(desiredLocation, option.waypoint.durationToAdjustedS)
            // The option is looked up at click time rather than captured. This keeps the listener
            // correct after a rebuild rebinds these components to a new option instance.
            setPudoDotClickListener { optionFocusedListener?.invoke(getAssociatedOption(this)) }
        }

        initializeCallout(mapComponents, option)
        initializeWalkingPath(mapComponents, option)
        return mapComponents
    }

    /**
     * Reverse lookup through the BiMap's inverse. `checkNotNull` throws `IllegalStateException` if
     * these components are no longer in the map.
     */
    private fun getAssociatedOption(mapComponents: WaypointMapComponents): PudoOptionV2 =
        checkNotNull(this.mapComponents.inverse()[mapComponents])

    /**
     * Uses `equals` on the current options list and returns -1 when the option is absent; callers
     * add 1 to make a one-based label.
     */
    private fun indexInModel(option: PudoOptionV2) = model.optionsOverview.options.indexOf(option)

    /**
     * The callout listener does the same job as the dot listener. The map style decides whether
     * the pickup callout or the drop-off callout is set up.
     */
    private fun initializeCallout(mapComponents: WaypointMapComponents, option: PudoOptionV2) {
        val calloutTextColor = ContextCompat.getColor(context, R.color.content_primary_inverted)
        val calloutBackgroundColor =
            ContextCompat.getColor(context, R.color.deprecated_surface_raised_inverted)
        val listener = CalloutViewV3ClickListenerAdapter {
            optionFocusedListener?.invoke(getAssociatedOption(mapComponents))
        }

        when (model.mapStyle) {
            FAVORITES, PICKUP -> mapComponents.apply {
                setPickupEtaCalloutEta(option.waypoint.durationToAdjustedS)
                setPickupEtaCalloutTitleColor(calloutTextColor)
                setPickupEtaCalloutBackgroundColor(calloutBackgroundColor)
                setPickupEtaCalloutActionButtonState(CalloutActionButtonState.NONE)
                setPickupEtaCalloutListener(listener)
            }
            DROPOFF -> mapComponents.apply {
                setShowDropoffEta(true)
                setDropoffCalloutTitleColor(calloutTextColor)
                setDropoffEtaCalloutBackgroundColor(calloutBackgroundColor)
                setDropoffEtaCalloutActionButtonState(CalloutActionButtonState.NONE)
                setDropoffEtaCalloutListener(listener)
            }
        }
    }

    /**
     * Returns without setting any route when the walking route, the adjusted location or the
     * desired location is missing. The route is anchored from the adjusted location to the desired
     * location.
     */
    private fun initializeWalkingPath(mapComponents: WaypointMapComponents, option: PudoOptionV2) {
        // Show walking dotted line from adjusted location (where car is going to wait) towards the
        // desired location so the user knows how they should go.
        val mapsLatLngs = MapUtils.toMapsModelLatLngs(option.waypoint.walkingRoute) ?: return
        val walkingStartAnchor = option.waypoint.getTripLocation()?.adjustedLocation?.run { toAnchor(this) } ?: return
        val walkingEndAnchor = option.waypoint.getTripLocation()?.desiredLocation?.run { toAnchor(this) } ?: return

        mapComponents.walkingRouteView.setWalkingRoute(
            mapsLatLngs,
            walkingEndAnchor,
            walkingStartAnchor
        )
    }

    /**
     * Regenerate all existing PUDO markers, callout, and pick up ETA using the new model.
     */
    private fun regenerateAllComponents() {
        // Options are matched by trip location rather than by equality, so an option whose other
        // fields changed still keeps its existing views.
        val delta = OptionDelta.between(mapComponents.keys, model.optionsOverview.options)
        // `checkNotNull` relies on every key in `delta.obsoleteOptions` coming from
        // `mapComponents.keys`.
        delta.obsoleteOptions.forEach { option ->
            removeFromMap(checkNotNull(mapComponents[option]))
            mapComponents.remove(option)
        }
        delta.newOptions.forEach { option ->
            // Only add options shown on the map. Do not add the non-first options that are rendered on the PUDO list.
            if (model.choiceMode != CONFIRM_SINGLE_OPTION || option == model.firstOption) {
                mapComponents[option] = createMapComponents(option)
            }
        }

        // The views are kept but moved to the new option key. Removing the old key first matters
        // because `HashBiMap.put` throws `IllegalArgumentException` when the value is still bound
        // to another key.
        delta.retainedOptions.forEach { (oldOption, newOption) ->
            // Preserve visual state of view across option transitions
            // e.g. callout state after a swap
            checkNotNull(mapComponents[oldOption]).let { visibleMapComponents ->
                mapComponents.remove(oldOption)
                if (model.choiceMode != CONFIRM_SINGLE_OPTION || newOption == model.firstOption) {
                    mapComponents[newOption] = visibleMapComponents
                } else {
                    // In confirm mode, a kept option that is no longer first has its views taken
                    // off the map and is not put back into `mapComponents`.
                    removeFromMap(visibleMapComponents)
                }
            }
        }
    }

    /**
     * Detaches each view from the layer under its key. `checkNotNull` throws if the map view has
     * no such layer.
     */
    private fun removeFromMap(mapComponents: WaypointMapComponents) {
        mapComponents.componentViewsMap.forEach { (key, view) ->
            checkNotNull(mapView.layers[key]).removeView(view)
        }
    }

    /**
     * The difference between two option collections, keyed by trip location. `retainedOptions`
     * maps each old option to the new option at the same location.
     */
    private data class OptionDelta(
        val obsoleteOptions: Set<PudoOptionV2>,
        val newOptions: Set<PudoOptionV2>,
        val retainedOptions: Map<PudoOptionV2, PudoOptionV2>
    ) {
        companion object {
            fun between(previousOptions: Collection<PudoOptionV2>, currentOptions: Collection<PudoOptionV2>): OptionDelta {
                // `associateBy` keeps the last option for a repeated key, so two options at the
                // same trip location collapse into one. A null trip location is also a usable key.
                val oldOptionsMap =  previousOptions.associateBy { it.waypoint.getTripLocation() }

                val newOptionsMap = currentOptions.associateBy { it.waypoint.getTripLocation() }

                // For example, old locations {A, B} and new locations {B, C} give obsolete {A},
                // new {C} and retained {old B → new B}.
                val obsoleteOptions = oldOptionsMap.filterKeys { it !in newOptionsMap.keys }.values.toSet()
                val newOptionsSet = newOptionsMap.filterKeys { it !in oldOptionsMap.keys }.values.toSet()
                val retainedOptionsMap = oldOptionsMap
                    .filterKeys { it in newOptionsMap.keys }
                    .keys
                    .associate { checkNotNull(oldOptionsMap[it]) to checkNotNull(newOptionsMap[it]) }

                return OptionDelta(
                    obsoleteOptions = obsoleteOptions,
                    newOptions = newOptionsSet,
                    retainedOptions = retainedOptionsMap
                )
            }
        }
    }

    private fun toAnchor(location: CarAppLocation) =
        GapRouteAnchorLocation(
            MapUtils.toMapsModelLatLng(location.latLng),
            -1.0f
        )

    /**
     * Only the first components in the map's iteration order get the desired pin turned on here.
     * This call does not turn it off for any other components.
     */
    private fun updateAllComponents() {
        mapComponents.values.firstOrNull()?.apply {
            setShowDesiredPin(true)
        }
        mapComponents.values.forEach { mapComponents ->
            updateCallout(mapComponents)
            updatePudoDot(mapComponents)
            updateWalkingPath(mapComponents)
        }
        updateComponentZOrder()
    }

    private fun updateCallout(mapComponents: WaypointMapComponents) {
        val option = getAssociatedOption(mapComponents)
        // Selection is `equals` against the focused option, so the callout is shown for at most
        // the focused one. When nothing is focused, every callout is hidden.
        val isSelected = model.focusedOption == option

        when (model.mapStyle) {
            PICKUP, FAVORITES -> mapComponents.apply {
                setShowPickupCallout(isSelected)
                setPickupEtaCalloutEta(option.waypoint.durationToAdjustedS)
                setPickupEtaCalloutTitle(
                    when (model.choiceMode) {
                        CONFIRM_SINGLE_OPTION ->
                            context.getString(R.string.pudo_choices_v2_map_callout_confirm_mode_pickup)
                        CHOOSE_FROM_MULTIPLE_OPTIONS ->
                            context.getString(
                                R.string.pudo_choices_v2_map_callout_options_mode, indexInModel(option) + 1
                            )
                    }
                )
            }
            DROPOFF -> mapComponents.apply {
                setShowDropoffCallout(isSelected)
                setDropoffEtaCalloutTitle(
                    when (model.choiceMode) {
                        CONFIRM_SINGLE_OPTION ->
                            context.getString(R.string.pudo_choices_v2_map_callout_confirm_mode_dropoff)
                        CHOOSE_FROM_MULTIPLE_OPTIONS ->
                            context.getString(
                                R.string.pudo_choices_v2_map_callout_options_mode, indexInModel(option) + 1
                            )
                    }
                )
            }
        }
    }

    /**
     * All dots are raised before all callouts so that callouts sit above every dot. The focused
     * option's dot and callout are then raised again so they sit above the rest.
     */
    private fun updateComponentZOrder() {
        mapComponents.values.forEach { it.bringDotsToFront() }
        mapComponents.values.forEach { it.bringCalloutsToFront() }

        // When `focusedOption` is null, or has no components, the lookup yields null and nothing
        // more is raised.
        mapComponents[model.focusedOption]?.apply {
            bringDotsToFront()
            bringCalloutsToFront()
        }
    }

    private fun updateMapZoom() {
        // Without a map or a laid-out size the method returns early. Within this class nothing
        // calls it again until focus, choice mode or the options change.
        if (!mapView.hasMap() || mapView.width == 0 || mapView.height == 0) {
          // Camera cannot be updated if map area not initialized
          return
        }
        val boundingPoints = mutableListOf<GmsCoreLatLng>()
        // Add the source waypoint location and all option waypoint locations to the bounding box.
        model.sourceWaypoint?.desiredLocation?.latLng?.let {
            boundingPoints.add(MapUtils.toMapsModelLatLng(it))
        }
        // In the final step of pickup, add only the first option location into the bounding box.
        for (option in model.optionsOverview.options) {
            option.waypoint.getTripLocation()?.adjustedLocation?.latLng?.let {
                boundingPoints.add(MapUtils.toMapsModelLatLng(it))
            }
            if (model.choiceMode == CONFIRM_SINGLE_OPTION) {
                // In confirm mode only the first option is shown on the map.
                break
            }
        }
        // Add walking dotted line to the bounding box only for the selected option.
        model.focusedOption?.let { option ->
            option.waypoint.walkingRoute?.let {
                val mapsLatLngs = MapUtils.toMapsModelLatLngs(it)
                boundingPoints.addAll(mapsLatLngs)
            }
        }
        // `LatLngBounds.Builder.build()` throws when nothing has been included, hence the early
        // return.
        if (boundingPoints.isEmpty()) {
            // We need the bounding points to compute the bounding box.
            return
        }

        val bounds = LatLngBounds.builder().run {
            boundingPoints.forEach {
                include(it)
            }
            build()
        }

        // The bounds are first scaled by the padding factor and then widened so they cover at
        // least the minimum radius; the camera uses the result.
        val scaledBounds = MapUtils.scaleBounds(bounds, PADDING_RATIO_SCALE_FACTOR)
        val finalBounds = MapUtils.offsetBoundsToMinRadius(scaledBounds, MIN_RADIUS_METERS)
        mapView.changeCamera(finalBounds)
    }

    private fun updatePudoDot(mapComponents: WaypointMapComponents) {
        val option = getAssociatedOption(mapComponents)
        // The focused option's dot is drawn in STANDARD mode and every other dot in
        // LARGE_INVERTED.
        mapComponents.setCurrentPudoDotRenderMode(
            if (option == model.focusedOption) STANDARD else LARGE_INVERTED
        )
    }

    /**
     * Update the visibility of the walking path dots based on the intended model state.
     */
    private fun updateWalkingPath(mapComponents: WaypointMapComponents) {
        // Copying `model` into a local value lets `model.focus` be smart-cast to `Focus.Option`
        // below; a delegated property cannot be smart-cast. For other focus types the dots are
        // left as they are.
        val model = model
        val option = getAssociatedOption(mapComponents)
        when (model.focus) {
            is Focus.Option -> {
                mapComponents.walkingRouteView.setWalkingDotsShown(option == model.focus.option)
            }
            else -> Unit
        }
    }

    companion object {
        /**
         * The bounds scale factor used when fitting the camera, together with the minimum radius
         * in meters.
         */
        private const val PADDING_RATIO_SCALE_FACTOR = 1.8
        private const val MIN_RADIUS_METERS = 5.0
    }
}
