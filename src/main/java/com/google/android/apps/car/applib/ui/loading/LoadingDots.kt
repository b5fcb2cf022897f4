/*
 * Draws a horizontal row of three fixed-size circular dots, each pulsing with a start delay that
 * grows with its position, so the dots animate in sequence rather than together.
 */
package com.google.android.apps.car.applib.ui.loading

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.carlib.ui.components.animation.pulseAnimation
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * Loading dot animation.
 *
 * Renders 3 dots that grow and shrink at different times.
 *
 * @param color The color of the dots.
 * @param size Size of the dots.
 * @param spacing Spacing to separate each dot.
 */
@Composable
fun LoadingDots(
    color: Color,
    modifier: Modifier = Modifier,
    size: Dp = 10.dp,
    spacing: Dp = CommonDimensions.Margin.small,
) {
  val dotsCount = 3
  // Horizontal content padding equal to the dot size leaves one dot's width of room at each end,
  // and the centered arrangement keeps the dots in the middle when the row is wider than them.
  LazyRow(
      modifier = modifier,
      contentPadding = PaddingValues(horizontal = size),
      horizontalArrangement = Arrangement.spacedBy(spacing, Alignment.CenterHorizontally)
  ) {
    items(count = dotsCount) { index ->
      val delay: Duration = remember(index) { 100.milliseconds * index }
      Box(
          modifier =
              Modifier
                  .size(size)
                  .pulseAnimation(delayDuration = delay)
                  .clip(shape = CircleShape)
                  .background(color = color),
      )
    }
  }
}
