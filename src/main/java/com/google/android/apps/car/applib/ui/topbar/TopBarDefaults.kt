package com.google.android.apps.car.applib.ui.topbar

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TopBarDefaults {
  /** Fixed top bar height. */
  val height: Dp = 68.dp
}
