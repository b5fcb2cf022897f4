/*
 * Lays out a top bar's three optional slots inside one Box on the theme's primary surface. Each
 * slot aligns on its own rather than sharing a row, so the title stays centered on the full width
 * whatever the side slots hold, but a long title can overlap them.
 */
package com.google.android.apps.car.applib.ui.topbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.google.android.apps.car.applib.theme.VeniceTheme

/**
 * [TopBar] is a bar of [TopBarDefaults.height] that spans its parent's width, with the
 * [navigationIcon] at its start, the [title] centered and the [actions] at its end.
 */
@Composable
fun TopBar(
  modifier: Modifier = Modifier,
  title: String? = null,
  navigationIcon: @Composable (() -> Unit)? = null,
  actions: @Composable (RowScope.() -> Unit)? = null,
) {
  Box(
    modifier
      .fillMaxWidth()
      .height(TopBarDefaults.height)
      .background(VeniceTheme.colors.surfacePrimary),
  ) {
    if (navigationIcon != null) {
      Box(Modifier.align(Alignment.CenterStart)) { navigationIcon() }
    }
    // A null or empty title draws no Text at all.
    if (!title.isNullOrEmpty()) {
      Text(
        text = title,
        modifier = Modifier.align(Alignment.Center),
        color = VeniceTheme.colors.contentPrimary,
      )
    }
    if (actions != null) {
      // Actions lay out start to end in a Row anchored at the end edge.
      Row(Modifier.align(Alignment.CenterEnd), content = actions)
    }
  }
}
