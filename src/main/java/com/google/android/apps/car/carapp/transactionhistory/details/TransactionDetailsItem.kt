/*
 * Renders one transaction details entry as a column with an optional rating row (a label and five
 * star icons) above the entry's line items, which TransactionDetailsLineItemsList draws. The
 * caller's modifier applies only to the rating row, and the column uses its own fixed horizontal
 * padding.
 */
package com.google.android.apps.car.carapp.transactionhistory.details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import car.taas.client.v2alpha.TransactionDetailsUi
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.waymo.carapp.R

@Composable
fun TransactionDetailsItem(
  detailsItem: TransactionDetailsUi.DetailsItem,
  modifier: Modifier = Modifier,
) {
  Column(
    modifier = Modifier.padding(
      horizontal = CommonDimensions.Margin.small, vertical = 0.dp,
    ),
    verticalArrangement = Arrangement.spacedBy(12.dp),
    horizontalAlignment = Alignment.Start,
  ) {
    // When hasRating() is false this row is still emitted, just with no children.
    Row(
      modifier = modifier,
      horizontalArrangement = Arrangement.spacedBy(
        CommonDimensions.Margin.xSmall,
      ),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      if (detailsItem.hasRating()) {
        // The weight(1f) lets the label fill the spare width, which pushes the stars to the row's
        // end.
        Text(
          text = stringResource(R.string.transaction_details_rating_label),
          modifier = Modifier
            .weight(1f)
            .padding(
              end = CommonDimensions.Margin.small,
            ),
          color = VeniceTheme.colors.contentSecondary,
          style = VeniceTheme.typography.body4,
        )

        // Star i is tinted as filled when i is below the rating. For example, a rating of 3 fills
        // stars 0 to 2 and leaves two in the placeholder color, and a rating of 5 or more fills
        // all five.
        for (i in 0..4) {
          Icon(
            painterResource(id = R.drawable.ic_rating_star),
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = if (i < detailsItem.rating.rating) VeniceTheme.colors.accentFeedback
            else VeniceTheme.colors.contentPlaceholder,
          )
        }
      }
    }
    // The line items appear below the rating row, 12dp apart.
    TransactionDetailsLineItemsList(
      items = detailsItem.detailsLineItemsList,
    )
  }
}
