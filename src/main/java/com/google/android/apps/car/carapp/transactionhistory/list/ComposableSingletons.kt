/*
 * Holds shared composable lambdas for the transaction history list. They provide a pulsing loading
 * row, a footer with closing text, and a fade overlay pinned to the bottom of a Box.
 */
package com.google.android.apps.car.carapp.transactionhistory.list

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.ui.loading.LoadingItem
import com.google.android.apps.car.carapp.components.fadingedge.BottomFadingEdge

/**
 * Gives the pulsing placeholder a fixed 100dp height, so it takes up space even though it has no
 * content.
 */
internal val loadingFooter: @Composable () -> Unit = {
  LoadingItem(
    Modifier
      .height(100.dp)
      .placeholderAnimation()
  )
}

/**
 * Wraps TransactionHistoryFooter with its default modifier.
 */
internal val endOfListFooter: @Composable () -> Unit = {
  TransactionHistoryFooter()
}

/**
 * Needs a BoxScope receiver because align is only available inside a Box. It anchors the fade to
 * the bottom edge across the full width.
 */
internal val bottomFadingEdgeDecoration: @Composable BoxScope.() -> Unit = {
  BottomFadingEdge(
    VeniceTheme.colors.surfacePrimary,
    Modifier
      .fillMaxWidth()
      .align(Alignment.BottomCenter)
  )
}
