/*
 * Holds two composable list-item lambdas. Each one adds a horizontal spacer that is as wide as the
 * theme's xxMedium margin.
 */
package com.google.android.apps.car.carapp.ui.createtrip.scheduledtrip

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.android.apps.car.applib.theme.CommonDimensions

// Shared spacer items for the scheduled trip option list.
object ComposableSingletonsScheduledTripOptionSelectorKt {
  /**
   * Adds a fixed-width gap and no other content. It gives the same result as lambda_2.
   */
  internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.width(width = CommonDimensions.Margin.xxMedium))
  }
  /**
   * Its body is the same as lambda_1's.
   */
  internal val lambda_2: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.width(width = CommonDimensions.Margin.xxMedium))
  }
}
