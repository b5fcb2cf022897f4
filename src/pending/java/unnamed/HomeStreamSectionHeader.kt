/*
 * Renders a home-page section header in Compose. The header's title is turned into observable
 * annotated text through mapToAnnotatedStringState, which gets the time source's instant function
 * and a callback for action lists. Each action list is passed on to the suspending onAction inside
 * this composable's coroutine scope. The header's style then picks one of two text layouts.
 */
package unnamed

import com.google.common.time.TimeSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import car.taas.client.v2alpha.HomePageSectionHeaderItem
import kotlinx.coroutines.launch

@Composable
fun HomeStreamSectionHeader(
    sectionHeader: HomePageSectionHeaderItem,
    timeSource: TimeSource,
    onAction: suspend (List<Any>) -> Unit,
    modifier: Modifier = Modifier,
) {
    val scope = rememberCoroutineScope()
    val title = sectionHeader.title
    // remember keyed on timeSource keeps one function reference across recompositions and makes a
    // new one only when the time source changes.
    val instantProvider = remember(timeSource) { timeSource::instant }
    // Actions are delivered asynchronously; the launched job is not kept.
    val listAction: (List<Any>) -> Unit = remember(scope, onAction) {
        { items: List<Any> -> scope.launch { onAction(items) } }
    }
    // Delegating with by reads the State's value, so this composable recomposes whenever the
    // mapped title changes.
    val titleValue by title.mapToAnnotatedStringState(
        instantProvider = instantProvider,
        onActionList = listAction,
    )

    when (sectionHeader.style) {
        // Unspecified and unrecognized styles fall back to the highlighted layout, so any style
        // value not handled elsewhere still renders.
        HomePageSectionHeaderItem.Style.HIGHLIGHTED,
        HomePageSectionHeaderItem.Style.STYLE_UNSPECIFIED,
        HomePageSectionHeaderItem.Style.UNRECOGNIZED -> {
            // The caller's modifier is chained after the fixed paddings, so its effects apply
            // inside those insets.
            Text(
                text = titleValue,
                style = AppTheme.typography.headlineSmall,
                color = AppTheme.colors.onSurface,
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .padding(SpacingDp2To48.instance.outerSpacing)
                    .padding(top = SpacingDp2To48.instance.leadingSpacing)
                    .padding(horizontal = SpacingDp2To48.instance.horizontalSpacing)
                    .then(modifier),
            )
        }

        HomePageSectionHeaderItem.Style.STANDARD -> {
            // In the standard layout the caller's modifier goes on the Column rather than on the
            // Text.
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = titleValue,
                    style = AppTheme.typography.titleMedium,
                    color = AppTheme.colors.primary,
                    modifier = Modifier.padding(
                        start = SpacingDp2To48.instance.leadingSpacing,
                        top = SpacingDp2To48.instance.topSpacing,
                        end = SpacingDp2To48.instance.trailingSpacing,
                        bottom = SpacingDp2To48.instance.horizontalSpacing,
                    ),
                )
            }
        }
    }
}
