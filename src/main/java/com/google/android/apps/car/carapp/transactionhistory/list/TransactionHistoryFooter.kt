/*
 * Renders a full-width line of centered, secondary-colored text from a string resource.
 * endOfListFooter shows it with the default modifier.
 */
package com.google.android.apps.car.carapp.transactionhistory.list

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.waymo.carapp.R

/**
 * The caller's modifier comes first in the chain, and the width and margin set here are added
 * after it.
 */
@Composable
fun TransactionHistoryFooter(modifier: Modifier = Modifier) {
  val footerText: String = stringResource(R.string.transaction_history_footer)
  // fillMaxWidth comes before padding, so the margin is taken from inside the full width.
  val footerModifier: Modifier =
    modifier
      .fillMaxWidth()
      .padding(CommonDimensions.Margin.large)
  // Center alignment is visible only because the Text spans the full width.
  Text(text = footerText, modifier = footerModifier, color = VeniceTheme.colors.contentSecondary,
    style = VeniceTheme.typography.body4, textAlign = TextAlign.Center,)
}
