/*
 * Groups the track color and the two gradient end colors of a horizontal progress bar.
 */
package com.google.android.apps.car.applib.ui.progressbar

import androidx.compose.ui.graphics.Color

/**
 * The fill gradient spans only the filled width, so both end colors always show.
 */
data class HorizontalProgressBarColors(
    val backgroundColor: Color,
    val fillColorStart: Color,
    val fillColorEnd: Color
)
