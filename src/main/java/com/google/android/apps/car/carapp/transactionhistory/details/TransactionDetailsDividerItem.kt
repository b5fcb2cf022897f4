/*
 * Draws a themed divider line in the modifierStroke colour that fills the space it is given, inset
 * by the small margin horizontally and xMedium vertically.
 */
package com.google.android.apps.car.carapp.transactionhistory.details

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.theme.VeniceTheme

@Composable
fun TransactionDetailsDividerItem(modifier: Modifier = Modifier) {
  // Padding comes after fillMaxSize, so the insets are taken inside the filled bounds.
  Divider(
    modifier = modifier
      .fillMaxSize()
      .padding(
        horizontal = CommonDimensions.Margin.small,
        vertical = CommonDimensions.Margin.xMedium,
      ),
    color = VeniceTheme.colors.modifierStroke,
  )
}
