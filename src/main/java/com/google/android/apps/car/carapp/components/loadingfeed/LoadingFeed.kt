/*
 * Draws a skeleton loading screen for a feed as a centered column of placeholders: a two-line
 * header, a search bar and four cards, all painted in the theme's contentPlaceholderFeed color.
 * Each placeholder gets pulseAndFadeAnimation with a rising delay multiplier, so the placeholders
 * pulse in a stagger from top to bottom. Sizes and corner radii come from dimension resources and
 * theme values.
 */
package com.google.android.apps.car.carapp.components.loadingfeed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource

import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.carlib.ui.components.animation.pulseAndFadeAnimation
import com.waymo.carapp.R

@Composable
fun LoadingFeed(modifier: Modifier = Modifier) {
  Column(
    modifier = Modifier.fillMaxSize().then(modifier),
    verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.small),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // Animation delay multipliers run top to bottom: header 0, search 1, the four cards 2 to 5.
    PlaceholderHeader(modifier = Modifier.pulseAndFadeAnimation(delayMultiplier = 0))

    // The xxLarge vertical padding adds to the column's small spacing around the search bar.
    PlaceholderSearch(
      modifier =
        Modifier.padding(vertical = CommonDimensions.Margin.xxLarge)
          .pulseAndFadeAnimation(delayMultiplier = 1)
    )

    // Cards continue the staggered animation after the header and search placeholders.
    repeat(4) { index -> PlaceholderCard(modifier = Modifier.pulseAndFadeAnimation(delayMultiplier = index + 2)) }
  }
}

/**
 * The modifier passed in comes first in the chain, and full width, the fixed card height and the
 * themed card shape are applied after it.
 */
@Composable
private fun PlaceholderCard(modifier: Modifier = Modifier) {
  Box(
    modifier =
      modifier
        .fillMaxWidth()
        .height(dimensionResource(R.dimen.placeholder_card_height))
        .background(
          color = VeniceTheme.colors.contentPlaceholderFeed,
          shape = VeniceTheme.shapes.card,
        )
  )
}

@Composable
private fun PlaceholderHeader(modifier: Modifier = Modifier) {
  // The top spacing comes before the caller's modifier, so the modifier from LoadingFeed, which
  // carries the animation, is chained inside that spacing.
  Column(
    modifier = Modifier.padding(top = dimensionResource(R.dimen.placeholder_top_spacing)).then(modifier),
    verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.xxSmall),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // Both header lines share one height and one corner radius and differ only in width, with
    // xxSmall spacing between them.
    Box(
      modifier =
        Modifier.width(dimensionResource(R.dimen.placeholder_header_line_1_width))
          .height(dimensionResource(R.dimen.placeholder_header_height))
          .background(
            color = VeniceTheme.colors.contentPlaceholderFeed,
            shape = RoundedCornerShape(dimensionResource(R.dimen.placeholder_header_radius)),
          )
    )

    Box(
      modifier =
        Modifier.width(dimensionResource(R.dimen.placeholder_header_line_2_width))
          .height(dimensionResource(R.dimen.placeholder_header_height))
          .background(
            color = VeniceTheme.colors.contentPlaceholderFeed,
            shape = RoundedCornerShape(dimensionResource(R.dimen.placeholder_header_radius)),
          )
    )
  }
}

/**
 * The search placeholder is built like a card but uses its own height and rounded radius
 * resources.
 */
@Composable
private fun PlaceholderSearch(modifier: Modifier = Modifier) {
  Box(
    modifier =
      modifier
        .fillMaxWidth()
        .height(dimensionResource(R.dimen.placeholder_search_height))
        .background(
          color = VeniceTheme.colors.contentPlaceholderFeed,
          shape = RoundedCornerShape(dimensionResource(R.dimen.placeholder_search_radius)),
        )
  )
}
