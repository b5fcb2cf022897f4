/*
 * Fills a lazy list with a spacer row, then one row per pudo option from impl, then another
 * spacer.
 */
package com.google.android.apps.car.carapp.ui.createtrip.pudochoices

import androidx.compose.foundation.lazy.LazyListScope

internal class OptionsListLazyColumnContent(
  private val impl: CreateTripBottomSheetPudoChoicesContentImpl,
) : Function1<LazyListScope, Unit> {
  override fun invoke(lazy: LazyListScope) {
    lazy.items(
      count = impl.pudoOptions.value.size + 2,
    ) { index ->
      // Spacer items at the top and bottom
      if (index == 0 || index == impl.pudoOptions.value.size + 1) {
        impl.SpacerItem()
      } else {
        // With 3 options, count is 5, and indices 1 to 3 read options 0 to 2.
        impl.ContentItem(impl.pudoOptions.value[index - 1])
      }
    }
  }
}
