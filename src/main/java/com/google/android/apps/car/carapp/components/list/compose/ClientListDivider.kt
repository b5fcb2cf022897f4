/*
 * Draws a 1dp horizontal rule in the theme's modifierStroke color, with small horizontal and
 * xxMedium vertical margins around it. The padding is chained after the caller's modifier, so the
 * caller's modifiers sit outside that margin.
 */
package com.google.android.apps.car.carapp.components.list.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.theme.VeniceTheme

@Composable
fun ClientListDivider(modifier: Modifier = Modifier) {
  HorizontalDivider(
    modifier = modifier.padding(
      horizontal = CommonDimensions.Margin.small,
      vertical = CommonDimensions.Margin.xxMedium,
    ),
    thickness = 1.dp,
    color = VeniceTheme.colors.modifierStroke,
  )
}
