/*
 * Shows a full-screen error state in Compose: a title, a subtitle in the secondary content color,
 * and a full-width secondary-style button that calls the caller's onRetry lambda when tapped. The
 * composable keeps no state, so what a retry does is left entirely to the caller.
 */
package com.google.android.apps.car.applib.ui.error

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonStyle
import com.google.android.apps.car.applib.ui.button.compose.TextProminenceButton
import com.waymo.carapp.R

/**
 * A generic full-screen error message with a retry button.
 */
@Composable
fun Error(
    modifier: Modifier = Modifier,
    onRetry: () -> Unit,
) {
    // The caller's modifier comes first and fillMaxSize and padding are chained after it, so the
    // column always fills its space whatever modifier is passed.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(CommonDimensions.Margin.xMedium),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(id = R.string.error_title),
            style = VeniceTheme.typography.header3,
        )
        // A small gap keeps the title and subtitle visually grouped.
        Spacer(modifier = Modifier.height(CommonDimensions.Margin.small))
        Text(
            text = stringResource(id = R.string.error_subtitle),
            style = VeniceTheme.typography.body1,
            color = VeniceTheme.colors.contentSecondary,
        )
        // A larger gap than the one above sets the button apart from the text.
        Spacer(modifier = Modifier.height(CommonDimensions.Margin.large))
        // onRetry is passed straight through as onClick, so every tap calls it directly.
        TextProminenceButton(
            text = stringResource(id = R.string.error_retry_button),
            modifier = Modifier.fillMaxWidth(),
            style = ProminenceButtonStyle.SECONDARY,
            onClick = onRetry,
        )
    }
}
