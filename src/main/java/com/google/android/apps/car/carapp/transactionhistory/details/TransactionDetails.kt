/*
 * Renders a transaction's details as a vertically scrolling list with one row per entry in the
 * component's item list, choosing the row's composable by which variant that entry carries.
 * Summary, map, waypoint, details, billing and divider rows get only their own data. Card and
 * button-group rows also receive onAction, and the button group additionally gets the now clock.
 * Scroll position lives in the caller-owned listState.
 */
package com.google.android.apps.car.carapp.transactionhistory.details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.time.Instant

import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.TransactionDetailsUi

import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.ui.topbar.TopBarDefaults
import com.google.android.apps.car.carapp.components.card.compose.ClientCard
import com.google.android.apps.car.carapp.components.card.compose.mapToClientCardComponent

/**
 * listState comes from the caller, so scroll position belongs to whoever holds that state object
 * rather than to this list.
 */
@Composable
fun TransactionDetails(
    component: TransactionDetailsUi,
    listState: LazyListState,
    modifier: Modifier = Modifier,
    now: () -> Instant,
    onAction: suspend (List<ClientAction>) -> Unit
) {
    // Top padding equals the top bar's height, so the first row starts that far down. Row spacing
    // uses the same xMedium value as the side and bottom margins.
    LazyColumn(
        modifier = modifier,
        state = listState,
        contentPadding =
            PaddingValues(
                start = CommonDimensions.Margin.xMedium,
                top = TopBarDefaults.height,
                end = CommonDimensions.Margin.xMedium,
                bottom = CommonDimensions.Margin.xMedium,
            ),
        verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.xMedium)
    ) {
        // No key is given, so rows are identified by position, and inserting or removing an entry
        // shifts which row keeps which remembered state.
        items(component.itemsList) { item ->
            when (item.itemCase) {
                TransactionDetailsUi.TransactionDetailsUiItem.ItemCase.SUMMARY_ITEM -> {
                    TransactionDetailsSummaryItem(item.summaryItem)
                }
                TransactionDetailsUi.TransactionDetailsUiItem.ItemCase.MAP_ITEM -> {
                    TransactionDetailsMapItem(item.mapItem)
                }
                TransactionDetailsUi.TransactionDetailsUiItem.ItemCase.WAYPOINTS_ITEM -> {
                    TransactionDetailsWaypointsItem(item.waypointsItem)
                }
                TransactionDetailsUi.TransactionDetailsUiItem.ItemCase.TRANSACTION_DETAILS -> {
                    TransactionDetailsItem(item.transactionDetails)
                }
                TransactionDetailsUi.TransactionDetailsUiItem.ItemCase.BILLING_DETAILS -> {
                    TransactionDetailsBillingItem(item.billingDetails)
                }
                // The card message is converted to ClientCard's own component model each time this
                // row is composed.
                TransactionDetailsUi.TransactionDetailsUiItem.ItemCase.CARD -> {
                    ClientCard(
                        item.card.mapToClientCardComponent(),
                        onAction = onAction
                    )
                }
                TransactionDetailsUi.TransactionDetailsUiItem.ItemCase.DIVIDER -> {
                    TransactionDetailsDividerItem()
                }
                // now is passed as a function, so the button group can read the time when it needs
                // it instead of a value fixed here.
                TransactionDetailsUi.TransactionDetailsUiItem.ItemCase.BUTTON_GROUP -> {
                    TransactionDetailsButtonGroupItem(
                        item.buttonGroup,
                        now = now,
                        onAction = onAction
                    )
                }
                // An entry with no variant set, or with one that this list has no row for, draws nothing.
                else -> {
                    // Do nothing
                }
            }
        }
    }
}
