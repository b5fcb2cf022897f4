/*
 * Renders the active-trip screen as a scrolling feed of cards over a map, with overlay buttons and
 * a gradient drawn on top. ActiveTripScreen passes the state's items to FeedScaffold, which wraps
 * each in CardScaffold and sends it through CardItem to the card composable for its type. Overlay
 * actions become buttons whose icon and description come from two matching lookups, and an action
 * with no icon gets no button. The suspending onAction is launched in one remembered coroutine
 * scope, so plain click lambdas can still call it.
 */
package unnamed

import com.google.android.testing.elizabot.contrib.ui.TestableUi
import com.google.android.libraries.clock.Clock
import com.waymo.carapp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.dimensionResource

@Composable
fun ActiveTripScreen(
    uiState: ActiveTripUiState,
    testableUi: TestableUi,
    wayfindingController: LocationUpdates,
    clock: Clock,
    feedScaffoldState: FeedScaffoldState,
    onAction: suspend (ClickAction) -> Unit,
) {
    // The scope survives recomposition and is cancelled when the screen leaves composition;
    // overlay buttons, map content and the rating card all launch onAction in it.
    val scope = rememberCoroutineScope()
    // The feed's bottom inset is the card peek height plus this bar height, so with a 56.dp bar it
    // would be 100.dp + 56.dp = 156.dp.
    val bottomNavBarHeight = dimensionResource(R.dimen.bottom_nav_bar_container_height)
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.o
    ) {
        // Keying items by item.key lets the feed keep each card's state tied to the item rather
        // than its position when items are added, removed or reordered.
        FeedScaffold(
            items = uiState.items,
            key = { it.key },
            itemContainer = { item ->
                CardScaffold {
                    CardItem(wayfindingController, clock, onAction, testableUi, scope, item)
                }
            },
            feedScaffoldState = feedScaffoldState,
            scrollState = uiState.scrollPosition,
            bottom = CARD_PEEK_HEIGHT + bottomNavBarHeight,
            sideMargins = SpacingDp2To48.feedSpacing,
            content = {
                OverlayButtons(
                    overlays = uiState.overlays,
                    modifier = Modifier
                        .align(Alignment.n)
                        .o()
                        .padding(end = SpacingDp2To48.edgePadding),
                    onAction = { action ->
                        scope.launch { onAction(action) }
                    }
                )
            },
            mapContent = { contentPadding ->
                MapContent(
                    contentPadding = contentPadding,
                    testableUi = testableUi,
                    countdownTimerUiData = uiState.countdownTimerUiData,
                    mapSettings = uiState.mapSettings,
                    onAction = { action ->
                        scope.launch { onAction(action) }
                    }
                )
            }
        )
        // Declared after FeedScaffold inside the same Box, so the gradient is drawn over both the
        // feed and the map.
        Gradient(
            containerColor = jcj.a.ak,
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.g)
        )
    }
}

@Composable
private fun OverlayButtons(
    overlays: Set<ClickAction>,
    modifier: Modifier = Modifier,
    onAction: (ClickAction) -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(SpacingDp2To48.itemSpacing),
        horizontalAlignment = Alignment.c
    ) {
        // Arguments are evaluated in order, so an overlay whose icon is null, such as ChangeFocus
        // with RouteMode.NONE, leaves the loop before its description is looked up and gets no
        // button; a non-overlay action throws from the icon lookup.
        overlays.forEach { overlay ->
            OverlayButton(
                icon = getOverlayButtonIcon(overlay) ?: return@forEach,
                description = getOverlayButtonDescription(overlay),
                onClick = { onAction(overlay) }
            )
        }
    }
}

@Composable
private fun CardItem(
    wayfindingController: LocationUpdates,
    clock: Clock,
    onAction: suspend (ClickAction) -> Unit,
    testableUi: TestableUi,
    scope: CoroutineScope,
    item: ActiveTripItem,
) {
    // Status, details and vehicle cards take the suspending onAction as is, while the rating card
    // gets a plain callback that launches it in scope.
    when (item) {
        is ActiveTripStatusItem -> {
            ActiveTripStatusCard(
                rideStatus = item.data,
                wayfindingController = wayfindingController,
                clock = clock,
                onAction = onAction
            )
        }

        is ActiveTripDetailsItem -> {
            ActiveTripDetailsCard(
                rideDetails = item.data,
                onAction = onAction
            )
        }

        is ActiveTripVehicleItem -> {
            ActiveTripVehicleCard(
                vehicleData = item.data,
                onAction = onAction
            )
        }

        is ActiveTripRatingItem -> {
            ActiveTripRatingCard(
                ratingData = item.data,
                testableUi = testableUi,
                onAction = { scope.launch { onAction(it) } }
            )
        }

        is ActiveTripGenericCardItem -> {
            // The value passed to onPrimaryAction is ignored; the item's own action is sent
            // instead, and a click does nothing when that action is null.
            GenericCard(
                card = item.data.card,
                contentPadding = PaddingValues.a,
                onPrimaryAction = { _ -> item.data.action?.let { onAction(it) } }
            )
        }
    }
}

@Composable
private fun CardScaffold(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Card(
        modifier = modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors().copy(containerColor = jcj.a.an),
        shape = jcj.b.c,
    ) {
        // animateContentSize animates the card's height when its content grows or shrinks instead
        // of letting it jump.
        Box(
            modifier = Modifier
                .padding(SpacingDp2To48.cardPadding)
                .fillMaxWidth()
                .animateContentSize(),
            contentAlignment = Alignment.o
        ) {
            content()
        }
    }
}

/**
 * Only ChangeFocus and ChangeMapStyle are valid overlays; any other ClickAction throws
 * IllegalStateException, so the overlay set must hold only these two kinds.
 */
private fun getOverlayButtonDescription(action: ClickAction): Int? {
    return when (action) {
        is ClickAction.ChangeFocus -> when (action.routeMode) {
            RouteMode.CURRENT_LOCATION -> R.string.overlay_button_description_focus_on_current_location
            RouteMode.WALKING_ROUTE -> R.string.overlay_button_description_focus_on_walking_route
            RouteMode.CAR_ROUTE -> R.string.overlay_button_description_focus_on_car_route
            // Returns null here just as the icon lookup does, so the two functions stay in step
            // for this mode.
            RouteMode.NONE -> null
        }
        is ClickAction.ChangeMapStyle -> when (action.mapStyle) {
            MapStyle.NORMAL -> R.string.overlay_button_description_switch_to_normal_map
            MapStyle.SATELLITE -> R.string.overlay_button_description_switch_to_satellite_map
        }
        else -> throw IllegalStateException("Action is not supported as overlay: $action")
    }
}

/**
 * A null result means the overlay has no button; OverlayButtons relies on it to skip the entry, so
 * any new RouteMode or MapStyle case needs a matching branch here and in
 * getOverlayButtonDescription.
 */
private fun getOverlayButtonIcon(action: ClickAction): Int? {
    return when (action) {
        is ClickAction.ChangeFocus -> when (action.routeMode) {
            RouteMode.CURRENT_LOCATION -> R.drawable.my_location
            RouteMode.WALKING_ROUTE -> R.drawable.svg_waymo_walking_person
            RouteMode.CAR_ROUTE -> R.drawable.svg_waymo_route_overview
            RouteMode.NONE -> null
        }
        is ClickAction.ChangeMapStyle -> when (action.mapStyle) {
            MapStyle.NORMAL -> R.drawable.map_layers_filled
            // NORMAL maps to the filled layers icon and SATELLITE to the unfilled one, so the two
            // map styles can be told apart by the icon alone.
            MapStyle.SATELLITE -> R.drawable.map_layers_unfilled
        }
        else -> throw IllegalStateException("Action is not supported as overlay: $action")
    }
}

/**
 * Peek height of the card feed, added on top of the bottom navigation bar height.
 */
private val CARD_PEEK_HEIGHT = 100.dp
