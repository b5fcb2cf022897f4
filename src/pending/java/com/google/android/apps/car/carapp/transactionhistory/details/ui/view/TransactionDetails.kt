/*
 * Renders a transaction details screen as a vertically scrolling lazy list, with one entry per
 * element of the TransactionDetailsUi items list. Each element's oneof case chooses the composable
 * that draws it. Only card and button-group entries receive the onAction callback, and only button
 * groups receive the now provider. An element with no case set draws nothing.
 */
package com.google.android.apps.car.carapp.transactionhistory.details.ui.view

import com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsBillingItem
import com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsButtonGroupItem
import com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsDividerItem
import com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsItem
import com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsMapItem
import com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsSummaryItem
import com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsWaypointsItem
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import car.taas.client.v2alpha.CarAppAction
import car.taas.client.v2alpha.ClientActionContext
import car.taas.client.v2alpha.TransactionDetailsUi
import car.taas.client.v2alpha.TransactionDetailsUi.TransactionDetailsUiItem.ItemCase

import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.ui.topbar.TopBarDefaults
import com.google.android.apps.car.carapp.components.card.compose.ClientCard
import com.google.android.apps.car.carapp.components.card.compose.mapToClientCardComponent

import java.time.Instant

/**
 * Top level [TransactionDetailsUi].
 *
 * @param component [TransactionDetailsUi] component to be rendered.
 * @param modifier [Modifier] to be applied to the composable.
 * @param now Provides the [Instant] representing now.
 * @param onAction Callback to be invoked when action is handled.
 */
@Composable
fun TransactionDetails(
  component: TransactionDetailsUi,
  modifier: Modifier = Modifier,
  now: () -> Instant,
  onAction: (CarAppAction?, ClientActionContext?) -> Unit,
) {
  // Items are composed only as they scroll into view. The start, end and bottom padding use the
  // same margin as the gap between items, so the outer edges line up with the inner spacing.
  LazyColumn(
    modifier = modifier,
    contentPadding =
      PaddingValues(
        start = CommonDimensions.Margin.XMedium,
        // Leaves room for the top bar above the list.
        top = TopBarDefaults.Height,
        end = CommonDimensions.Margin.XMedium,
        bottom = CommonDimensions.Margin.XMedium,
      ),
    verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.XMedium),
  ) {
    // No key lambda is passed, so entries are tracked by their position in itemsList rather than
    // by identity.
    items(component.itemsList) { item ->
      when (item.itemCase) {
        ItemCase.SUMMARY_ITEM ->
          TransactionDetailsSummaryItem(summaryItemUi = item.summaryItem)
        ItemCase.MAP_ITEM ->
          TransactionDetailsMapItem(mapUiItem = item.mapItem)
        ItemCase.WAYPOINTS_ITEM ->
          TransactionDetailsWaypointsItem(waypointsItemUi = item.waypointsItem)
        ItemCase.TRANSACTION_DETAILS ->
          TransactionDetailsItem(transactionDetails = item.transactionDetails)
        ItemCase.BILLING_DETAILS ->
          TransactionDetailsBillingItem(billingDetails = item.billingDetails)
        // The card proto is first mapped to the client card model, and any action the card raises
        // is passed straight to onAction.
        ItemCase.CARD ->
          ClientCard(item.card.mapToClientCardComponent(), onAction = onAction)
        ItemCase.DIVIDER ->
          TransactionDetailsDividerItem()
        // This is the only branch that is given the now provider; both now and onAction are passed
        // through unchanged.
        ItemCase.BUTTON_GROUP ->
          TransactionDetailsButtonGroupItem(
            buttonGroup = item.buttonGroup,
            now = now,
            onAction = onAction,
          )
        // An element whose oneof is unset still takes a position in the list but emits no content.
        ItemCase.ITEM_NOT_SET -> {}
      }
    }
  }
}
