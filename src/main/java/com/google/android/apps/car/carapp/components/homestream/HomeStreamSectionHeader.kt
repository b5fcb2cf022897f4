/*
 * Shows a home page section header as centered rich text in Compose. The title is turned into
 * annotated text that reads the supplied clock, and tapped actions are sent to a suspend callback.
 */
package com.google.android.apps.car.carapp.components.homestream

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.HomePageSectionHeaderItem
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.carapp.components.clientrichtext.mapToAnnotatedStringState
import com.google.common.time.TimeSource
import kotlinx.coroutines.launch

@Composable
fun HomeStreamSectionHeader(
    sectionHeader: HomePageSectionHeaderItem,
    timeSource: TimeSource,
    onAction: suspend (List<ClientAction>) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The scope is remembered across recompositions and is cancelled when this header leaves the
    // composition, which also cancels any onAction calls still running.
    val scope = rememberCoroutineScope()
    val text by sectionHeader.title.mapToAnnotatedStringState(
        timeSource::instant,
    ) {
        // onAction suspends, so each tapped action list runs in its own coroutine in that scope.
        scope.launch { onAction(it) }
    }

    // The small margin comes before the caller's modifier, so it is the outer layer and the
    // caller's modifier applies inside it. For example, a caller's background is drawn within the
    // margin.
    Text(
        text = text,
        modifier = Modifier
            .padding(CommonDimensions.Margin.small)
            .then(modifier),
        textAlign = TextAlign.Center,
        style = VeniceTheme.typography.header3,
        color = VeniceTheme.colors.contentPrimary,
    )
}
