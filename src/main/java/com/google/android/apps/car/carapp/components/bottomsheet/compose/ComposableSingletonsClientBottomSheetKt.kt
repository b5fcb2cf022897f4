package com.google.android.apps.car.carapp.components.bottomsheet.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Keeps the spacer lambda in one shared field, so every use reuses a single instance.
 */
object ComposableSingletonsClientBottomSheetKt {
  /** List item that adds a 16dp vertical gap to the bottom sheet. */
  @JvmField
  var lambda_1: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.height(16.dp))
  }
}
