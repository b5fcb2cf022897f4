/*
 * Hosts a trip-status map view inside Compose and feeds it the screen's trip state and map
 * settings. The view is created once in the AndroidView factory, kept in mapView, and tied to the
 * host lifecycle until disposal. Each update pushes padding, fresh pickup and stop callout
 * listeners, and the phone trip, then sets isSatelliteLayer to true. The layer, focus and
 * fit-to-bounds effects all wait on that flag, so none of them touch the view before a non-null
 * state has been applied once.
 */
package unnamed

import com.google.android.testing.elizabot.contrib.ui.TestableUi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.apps.car.carapp.ui.tripstatus.MultiStopTripStatusMapView
import com.waymo.carapp.R
import kotlin.math.roundToInt

@Composable
fun ActiveTripMap(
    modifier: Modifier = Modifier,
    paddings: PaddingValues,
    testableUi: TestableUi,
    state: ActiveTripMapState?,
    mapSettings: ActiveTripMapSettings,
    onAction: (Action) -> Unit,
) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val density = LocalDensity.current
    // Bottom inset of the given paddings in whole pixels, applied as the map's bottom padding on
    // every update.
    val bottomPadding = with(density) { paddings.calculateBottomPadding().roundToPx() }
    // Status bar top inset in pixels; it sets the height of the top overlay built in the factory.
    val statusBarHeight = WindowInsets.statusBars.getTop(density)
    val mapPadding = with(density) { dimensionResource(R.dimen.v3_map_buttons_height).toPx() }.roundToInt()
    // Holds the view made by the factory so effects and disposal can reach it; it stays null until
    // the factory runs.
    val mapView = remember { mutableStateOf<MultiStopTripStatusMapView?>(null) }
    // Keyed on Unit, so disposal runs only when this composable leaves composition, undoing the
    // addObserver done in the factory.
    DisposableEffect(Unit) {
        onDispose {
            (mapView.value as? ActiveTripMapView)?.let { lifecycle.removeObserver(it) }
        }
    }

    // Starts false and becomes true only at the end of an update with non-null state; nothing here
    // sets it back to false.
    val isSatelliteLayer = remember { mutableStateOf(false) }
    // Re-runs when the layer type changes or when the flag first flips, so a layer chosen before
    // the map was ready is still applied.
    LaunchedEffect(mapSettings.layerType, isSatelliteLayer.value) {
        if (isSatelliteLayer.value) {
            mapView.value?.setSatelliteMode(mapSettings.layerType == MapStyle.SATELLITE)
        }
    }

    LaunchedEffect(mapSettings.focusTarget, isSatelliteLayer.value) {
        if (!isSatelliteLayer.value) {
            return@LaunchedEffect
        }

        // NONE leaves the camera as it is.
        when (mapSettings.focusTarget) {
            RouteMode.CAR_ROUTE -> mapView.value?.selectRouteState()
            RouteMode.CURRENT_LOCATION -> mapView.value?.selectGpsState()
            RouteMode.WALKING_ROUTE -> mapView.value?.selectWalkingState()
            RouteMode.NONE -> Unit
        }
    }

    // Records that the camera was fitted to the route, so leaving that mode returns to walking
    // state only once. Example: true fits and sets it; a later false selects walking and clears
    // it; a further false changes only following.
    val hasFitToRouteBounds = remember { mutableStateOf(false) }
    val shouldFitToBounds = state?.shouldShowPullAheadConfirmation == true
    LaunchedEffect(shouldFitToBounds, isSatelliteLayer.value) {
        if (!isSatelliteLayer.value) {
            return@LaunchedEffect
        }
        // Following is set to the same value as shouldFitToBounds on every run of this effect.
        mapView.value?.setFollowingUser(shouldFitToBounds)
        if (shouldFitToBounds) {
            mapView.value?.fitToRouteBounds()
            hasFitToRouteBounds.value = true
        } else if (hasFitToRouteBounds.value) {
            mapView.value?.selectWalkingState()
            hasFitToRouteBounds.value = false
        }
    }

    // Bottom padding is applied on each update even when state is null; the callout listeners are
    // rebuilt each time so their lambdas see the latest pickup and stops, and a stop index outside
    // the list is ignored through getOrNull.
    AndroidView(
        factory = { context ->
            val activeTripMap = ActiveTripMapView(context, mapPadding).apply {
                // Paired with the removeObserver in the DisposableEffect above.
                lifecycle.addObserver(this)
                testableUi.register(this)
                // A single overlay spanning the map's width from its top edge, as tall as the status bar inset.
                setOverlayProvider {
                    buildList {
                        add(MapViewOverlayProvider.createOverlay(this@apply, intArrayOf(0, 0), width, statusBarHeight))
                    }
                }
                // Forwards stop selection and centering-mode changes to onAction.
                val listener = ActiveTripMapListener(onAction)
                setCenterModeListener(listener)
            }
            mapView.value = activeTripMap
            activeTripMap
        },
        modifier = modifier,
        update = {
            it.setMapPadding(0, bottomPadding)
            state ?: return@AndroidView

            val pickup = state.pickupCallout
            val stops = state.stopsCallouts
            val cameraListener = PickupCalloutListener(
                zoomToPickup = it::zoomToPickup,
                onEdit = {
                    onAction(pickup.editClickAction)
                },
                onOptions = {
                    onAction(pickup.optionsClickAction)
                },
            )
            it.setMarkerLayer(cameraListener)

            val calloutListener = DropoffCalloutListener(
                zoomToDropoff = it::zoomToDropoff,
                onEditStop = { index ->
                    stops.getOrNull(index)?.editClickAction?.let(onAction)
                },
                onOptionsStop = { index ->
                    stops.getOrNull(index)?.optionsClickAction?.let(onAction)
                },
            )
            it.setMapLayer(calloutListener)

            it.setPhoneTrip(state.phoneTrip, state.isPhoneTripStale)
            isSatelliteLayer.value = true
        }
    )
}
