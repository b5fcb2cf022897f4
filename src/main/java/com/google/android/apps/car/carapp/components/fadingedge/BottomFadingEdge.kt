/*
 * Draws a 24dp strip with a vertical gradient from transparent at the top to startColor at the
 * bottom.
 */
package com.google.android.apps.car.carapp.components.fadingedge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun BottomFadingEdge(
    startColor: Color,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is chained after the fixed height and gradient, so it adds to them
    // rather than replacing them.
    Box(
        modifier = 
            Modifier
                .height(24.dp)
                .background(
                    brush =
                        Brush.verticalGradient(
                            colors = listOf(Color.Transparent, startColor)
                        )
                )
                .then(modifier)
    )
}
