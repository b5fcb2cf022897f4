/*
 * Supplies the row content for the adjustment button. It either skips composition, or draws
 * CarAppText using the map-adjustment string at 15 sp in its matching color resource. When tracing
 * is active, the drawing is bracketed by trace events.
 */
package com.google.android.apps.car.carapp.ui.createtrip.pudochoices

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.google.android.apps.car.carapp.R

internal class AdjustmentButtonContent(private val impl: CreateTripBottomSheetPudoChoicesContentImpl) :
    Function3<RowScope, Composer, Int, Unit> {
    override operator fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        // Skip when no input changed and the composer allows skipping.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Both the start and the end trace calls check isTraceInProgress, so an end event is
            // emitted only while tracing is still active.
            if (isTraceInProgress()) {
                traceEventStart(1334969020, changed, -1,
                    "com.google.android.apps.car.carapp.ui.createtrip.pudochoices.CreateTripBottomSheetPudoChoicesContentImpl.AdjustementButton.<anonymous> (CreateTripBottomSheetPudoChoicesContentImpl.kt:255)")
            }
            impl.run{
      // No click action or updater is passed. The color is read from the implementation's context
      // each time this content is composed.
      CarAppText(
      R.string.create_trip_bottom_sheet_pudo_options_content_map_adjustment, 15.0F,
          context.getColor(R.color.create_trip_bottom_sheet_pudo_options_content_map_adjustment),
          null, null, composer, 262192, 24)
    }
            if (!isTraceInProgress()) {
                return
            }
            traceEventEnd()
        }
    }
}
