package com.google.android.apps.car.carapp.ui.createtrip.pudochoices

import androidx.compose.runtime.Composable

/**
 * Composable content set when the view finishes inflating.
 */
internal class OnFinishInflateContentLambda(
  private val impl: CreateTripBottomSheetPudoChoicesContentImpl,
) {
  @Composable
  operator fun invoke() {
    // Holds no state itself; each composition renders through impl.ViewContent.
    impl.ViewContent()
  }
}
