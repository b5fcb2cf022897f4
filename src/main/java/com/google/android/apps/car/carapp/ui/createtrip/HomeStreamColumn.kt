/*
 * Renders a home page as one vertically scrolling lazy list whose rows come from
 * homePage.streamItems, with one composable per HomePageItem subtype. Each row draws its content
 * from its own item plus shared inputs: timeSource, the caller's LazyListState and the callbacks.
 * Most rows pass user actions straight to the suspending onAction. The two permission cards call
 * onLocationItemClick or onBluetoothItemClick instead, and the favorites row can also open a
 * context menu. The service area map is the only row that launches onAction itself, on a scope
 * owned by this composable, and it tracks whether that call is still running.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource

import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientContextMenuComponent

import com.google.android.apps.car.applib.clientaction.filterEmptyActions
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.carapp.components.card.compose.ClientCard
import com.google.android.apps.car.carapp.components.card.compose.mapToClientCardComponent
import com.google.android.apps.car.carapp.components.homestream.HomeStreamFavoritesRow
import com.google.android.apps.car.carapp.components.homestream.HomeStreamHeader
import com.google.android.apps.car.carapp.components.homestream.HomeStreamSearch
import com.google.android.apps.car.carapp.components.homestream.HomeStreamSectionHeader
import com.google.android.apps.car.carapp.components.homestream.HomeStreamSuggestedLocationsColumn
import com.google.android.apps.car.carapp.components.loadingfeed.LoadingFeed
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import com.google.common.time.TimeSource
import com.waymo.carapp.R

import kotlinx.coroutines.launch

/**
 * The caller owns state, so the scroll position lives outside this composable and can be read or
 * driven from there. The caller's modifier is chained after fillMaxSize rather than replacing it,
 * so the full-size default is kept even when a modifier is passed.
 */
@Composable
fun HomeStreamColumn(
    homePage: HomePage,
    timeSource: TimeSource,
    state: LazyListState,
    onAction: suspend (actions: List<ClientAction>) -> Unit,
    onLocationItemClick: () -> Unit,
    onBluetoothItemClick: () -> Unit,
    onOpenContextMenu: (ClientContextMenuComponent) -> Unit,
    testableUi: TestableUi,
    modifier: Modifier = Modifier
) {

    // onClick is not a suspend function while onAction is, so map clicks need this scope. The
    // scope follows this composable's lifetime, so an onAction call launched in it is cancelled
    // when the column leaves composition.
    val scope = rememberCoroutineScope()
    // The top content padding offsets only the first row and scrolls away with the content.
    // spacedBy puts a small margin between consecutive rows, not before the first row or after the
    // last.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .then(modifier),
        state = state,
        contentPadding = PaddingValues(top = dimensionResource(R.dimen.home_stream_header_top_padding)),
        verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.small)
    ) {
        item {
        }
        // Rows are keyed by item id, so ids must be unique within streamItems or the lazy list
        // throws. The key also lets animateItem animate insertions, removals and moves, and it
        // keeps each row's remembered state attached to its item when the list reorders. Every row
        // except Favorites gets medium horizontal padding, so the favorites row runs edge to edge.
        // Section headers add a large top gap. Card and AddPaymentMethod convert their cardItem
        // with mapToClientCardComponent, while the permission items already carry a built
        // component.
        items(
            homePage.streamItems,
            key = { homePageItem ->
                homePageItem.id
            }
        ) { homePageItem ->
            when (homePageItem) {
                is HomePageItem.Header -> HomeStreamHeader(
                    homePageItem.headerItem,
                    onAction,
                    modifier = Modifier
                        .padding(horizontal = CommonDimensions.Margin.medium)
                        .fillMaxWidth().animateItem()
                )

                is HomePageItem.Loading -> LoadingFeed(
                    modifier = Modifier
                        .padding(horizontal = CommonDimensions.Margin.medium)
                        .fillMaxWidth().animateItem()
                )

                is HomePageItem.SectionHeader -> HomeStreamSectionHeader(
                    homePageItem.sectionHeader,
                    timeSource,
                    onAction,
                    modifier = Modifier
                        .padding(horizontal = CommonDimensions.Margin.medium)
                        .fillMaxWidth()
                        .padding(top = CommonDimensions.Margin.large).animateItem()
                )

                is HomePageItem.Search -> HomeStreamSearch(
                    homePageItem.searchItem,
                    timeSource,
                    onAction,
                    modifier = Modifier
                        .padding(horizontal = CommonDimensions.Margin.medium)
                        .fillMaxWidth().animateItem()
                )

                is HomePageItem.Favorites -> HomeStreamFavoritesRow(
                    homePageItem.favoritesItem,
                    onOpenContextMenu,
                    onAction,
                    modifier = Modifier
                        .fillMaxWidth().animateItem()
                )

                is HomePageItem.SuggestedLocations -> HomeStreamSuggestedLocationsColumn(
                    homePageItem.suggestedLocationsItem,
                    timeSource,
                    onAction,
                    modifier = Modifier
                        .padding(horizontal = CommonDimensions.Margin.medium)
                        .fillMaxWidth().animateItem()
                )

                is HomePageItem.ServiceAreaMap -> {
                    // The flag is remembered per row under its key, so it belongs to this map row
                    // and survives recomposition. It starts false again each time the row
                    // re-enters composition, for example after being scrolled off and back.
                    var isActionsExecuting by remember { mutableStateOf(false) }

                    // An empty title becomes null, so HomeStreamMap receives no title rather than
                    // a blank one. The map is clickable only while no earlier click is still
                    // running and at least one action remains after filterEmptyActions. For
                    // example, an item whose actions are all filtered out shows a disabled map.
                    HomeStreamMap(
                        title = homePageItem.item.title.ifEmpty { null },
                        contentDescription = homePageItem.item.a11YDescription,
                        serviceArea = homePageItem.serviceArea,
                        currentLocation = homePageItem.currentLocation,
                        enabled = !isActionsExecuting && homePageItem.item.actions.filterEmptyActions()
                            .isNotEmpty(),
                        onClick = {
                            scope.launch {
                                // Setting the flag before the suspending call recomposes the map
                                // as disabled, so further taps don't start a second run of the
                                // same actions.
                                isActionsExecuting = true
                                // Passes the same filtered list that decided enabled, and suspends
                                // here until onAction returns.
                                onAction(homePageItem.item.actions.filterEmptyActions())
                                // Re-enables the map only after onAction has returned.
                                isActionsExecuting = false
                            }
                        },
                        testableUi = testableUi,
                        modifier = Modifier
                            .padding(
                                horizontal = CommonDimensions.Margin.medium
                            )
                            .fillMaxWidth().animateItem()
                    )
                }

                is HomePageItem.AddPaymentMethod -> ClientCard(
                    component = homePageItem.cardItem.mapToClientCardComponent(),
                    modifier = Modifier
                        .padding(horizontal = CommonDimensions.Margin.medium)
                        .fillMaxWidth().animateItem(),
                    onAction = onAction
                )

                is HomePageItem.Card -> ClientCard(
                    component = homePageItem.cardItem.mapToClientCardComponent(),
                    modifier = Modifier
                        .padding(horizontal = CommonDimensions.Margin.medium)
                        .fillMaxWidth().animateItem(),
                    onAction = onAction
                )

                is HomePageItem.LocationPermission -> ClientCard(
                    component = homePageItem.clientCardComponent,
                    modifier = Modifier
                        .padding(horizontal = CommonDimensions.Margin.medium)
                        .fillMaxWidth().animateItem(),
                    onAction = {
                        onLocationItemClick()
                    }
                )

                is HomePageItem.BluetoothPermission -> ClientCard(
                    component = homePageItem.clientCardComponent,
                    modifier = Modifier
                        .padding(horizontal = CommonDimensions.Margin.medium)
                        .fillMaxWidth().animateItem(),
                    onAction = {
                        onBluetoothItemClick()
                    }
                )
            }
        }
    }
}
