/*
 * Renders a transaction's summary as a padded, left-aligned column: the transaction date in a
 * primary header style, then the summary text in a smaller, secondary style when it is present.
 */
package com.google.android.apps.car.carapp.transactionhistory.details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import car.taas.client.v2alpha.TransactionDetailsUi

import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.theme.VeniceTheme

@Composable
fun TransactionDetailsSummaryItem(
  component: TransactionDetailsUi.SummaryItem,
  modifier: Modifier = Modifier,
) {
  Column(
    modifier = modifier.padding(CommonDimensions.Margin.small),
    verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.small),
    horizontalAlignment = Alignment.Start,
  ) {
    Text(
      text = component.transactionDate,
      style = VeniceTheme.typography.header4,
      color = VeniceTheme.colors.contentPrimary,
    )
    // An empty summary skips the second Text entirely, so the column holds only the date, and
    // spacedBy adds no gap below it.
    if (component.transactionSummary.isNotEmpty()) {
      Text(
        text = component.transactionSummary,
        style = VeniceTheme.typography.body4,
        color = VeniceTheme.colors.contentSecondary,
      )
    }
  }
}
