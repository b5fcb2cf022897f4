/*
 * Lays out transaction line items as rows with a title on the left and a right-aligned value on
 * the right. Every value is measured up front with a text measurer, so all rows share one
 * value-column width and the values line up vertically. The title takes whatever width is left in
 * each row.
 */
package com.google.android.apps.car.carapp.transactionhistory.details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import car.taas.client.v2alpha.TransactionHistoryLineItem
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.theme.VeniceTheme

@Composable
fun TransactionDetailsLineItemsList(
  items: List<TransactionHistoryLineItem>,
  modifier: Modifier = Modifier,
) {
  // An empty list draws nothing, which also keeps the later max() from being called on an empty
  // list, where it would throw.
  if (items.isEmpty()) return
  // BoxWithConstraints supplies constraints.maxWidth, which caps the value column.
  BoxWithConstraints(modifier = modifier) {
    val textMeasurer = rememberTextMeasurer()
    val textStyle = VeniceTheme.typography.body2
    val density = LocalDensity.current
    // Width of the widest value, capped at half of the available width.
    val maxValueWidth =
        remember(items, density, textStyle, textMeasurer, constraints.maxWidth) {
          with(density) {
            // Each value is measured in the same style the value Text uses, and the pixel widths
            // are converted to dp.
            val valueWidth = items.map { textMeasurer.measure(it.value, textStyle).size.width.toDp() }
            // For example, with 360dp available and a widest value of 200dp, the column becomes
            // 180dp and longer values wrap inside it.
            minOf(valueWidth.max(), constraints.maxWidth.toDp() / 2f)
          }
        }

    Column(
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.Top),
        horizontalAlignment = Alignment.Start,
    ) {
      items.forEach { item ->
        Row(
            modifier = Modifier.height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
          // weight(1f) gives the title all the row width left after the fixed value column and its
          // padding.
          Text(
              modifier = Modifier.weight(1f).padding(end = CommonDimensions.Margin.small),
              text = item.title,
              style = VeniceTheme.typography.body4,
          )
          // requiredWidth forces the same width in every row, and TextAlign.End pushes shorter
          // values to the right edge.
          Text(
              modifier = Modifier.requiredWidth(maxValueWidth),
              text = item.value,
              textAlign = TextAlign.End,
              color = VeniceTheme.colors.contentPrimary,
              style = textStyle,
          )
        }
      }
    }
  }
}
