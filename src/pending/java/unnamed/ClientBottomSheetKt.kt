/*
 * Renders a bottom-sheet model as a lazy vertical list inside a full-width surface. The list shows
 * an optional drag handle, an optional banner, an optional footer title, then each content item
 * drawn by its kind. The caller's suspend action callback is wrapped into non-suspending lambdas
 * that launch on the lifecycle owner's coroutine scope for bodies, progress timers and list info,
 * while buttons and text lists receive it unchanged. The banner's kind decides both whether the
 * handle appears and how the footer is aligned, and a spacer is inserted before any button that
 * follows text.
 */
package unnamed

import car.taas.client.v2alpha.ClientAction
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import car.taas.client.v2alpha.ClientBottomSheetComponent
import java.time.Instant
import kotlinx.coroutines.launch

/**
 * The caller's modifier is applied to the LazyColumn, not to the outer Surface, which always fills
 * the width. The enabled flag reaches only the two button kinds; bodies, text lists and list info
 * ignore it.
 */
@Composable
fun ClientBottomSheet(
    clientBottomSheetComponent: BottomSheetModel,
    now: () -> Instant,
    modifier: Modifier = Modifier,
    titleStyle: TextStyle = AppTheme.typography.titleLarge,
    messageStyle: TextStyle = AppTheme.typography.bodyMedium,
    containerColor: Color = AppTheme.colors.surface,
    enabled: Boolean = true,
    onAction: suspend (actions: List<ClientAction>) -> Unit,
) {
    // Coroutines started through this lifecycleScope are cancelled when the lifecycle owner is
    // destroyed, so a pending action launched from here does not outlive the screen.
    val scope = LocalLifecycleOwner.current.lifecycleScope
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = containerColor,
    ) {
        LazyColumn(
            modifier = modifier,
            contentPadding = PaddingValues(bottom = SpacingDp2To48.bottomPadding),
            verticalArrangement = Arrangement.spacedBy(SpacingDp2To48.itemSpacing),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The handle shows when there is no banner or when the banner is an Image or an Icon.
            // Only an Empty banner suppresses it, via isActionable.
            if (clientBottomSheetComponent.banner == null || isActionable(clientBottomSheetComponent.banner)) {
                item {
                    val dragHandleColor = AppTheme.colors.onSecondary
                    Surface(
                        modifier = Modifier
                            .height(4.dp)
                            .width(32.dp)
                            .drawBehind {
                                // The vertical offset below works out to (4 dp − 4 dp) / 2 = 0, so
                                // the onSecondary rectangle covers the whole 32 × 4 dp handle area
                                // starting from its top-left corner.
                                val rectangleSize = Size(32.dp.toPx(), 4.dp.toPx())
                                drawRect(
                                    color = dragHandleColor,
                                    topLeft = Offset.Zero.copy(y = (4.dp.toPx() - 4.dp.toPx()) / 2),
                                    size = rectangleSize,
                                )
                            },
                        color = AppTheme.colors.background,
                        shape = RoundedCornerShape(4.dp),
                        border = BorderStroke(1.dp, AppTheme.colors.background),
                        contentColor = AppTheme.colors.background,
                    ) { Unit }
                }
            }
            if (clientBottomSheetComponent.banner != null) {
                // Each of the three banner kinds contributes exactly one list item, placed ahead
                // of the footer and the content items.
                when (clientBottomSheetComponent.banner) {
                    is BottomSheetBanner.Image -> item {
                        val backgroundColor = AppTheme.colors.background
                        // Because padding comes before drawBehind, the background rectangle is
                        // drawn inside the padded area. Its topLeft is the centre, and the default
                        // size shrinks by that offset. For a 100 × 60 px area, the rectangle spans
                        // (50, 30) to (100, 60), which is the bottom-right quarter.
                        ClientAssetImage(
                            asset = clientBottomSheetComponent.banner.asset,
                            modifier = Modifier
                                .padding(SpacingDp2To48.edgePadding)
                                .drawBehind { drawRect(color = backgroundColor, topLeft = size.center) },
                            colorFilter = ColorFilter.tint(AppTheme.colors.onBackground),
                        )
                    }
                    is BottomSheetBanner.Empty -> item { ClientAssetBanner(clientBottomSheetComponent.banner.asset) }
                    is BottomSheetBanner.Icon -> item { ClientStyledIcon(clientBottomSheetComponent.banner.icon) }
                }
            }
            // The footer is rendered with titleStyle. It is centred when an Image or Icon banner
            // is present and start-aligned otherwise.
            if (clientBottomSheetComponent.footer != null) {
                item {
                    Text(
                        text = clientBottomSheetComponent.footer,
                        modifier = Modifier
                            .padding(
                                horizontal = SpacingDp2To48.horizontalPadding,
                                vertical = SpacingDp2To48.itemSpacing,
                            )
                            .fillMaxWidth(),
                        textAlign = footerTextAlign(clientBottomSheetComponent.banner),
                        style = titleStyle,
                    )
                }
            }
            // The index is used only by ButtonSpacer, which looks at the item before this one.
            itemsIndexed(clientBottomSheetComponent.items) { index, item ->
                when (item) {
                    is BottomSheetItem.Body -> {
                        // The remembered wrapper is keyed on scope and onAction, so its identity
                        // stays stable across recompositions. Each call launches a new coroutine
                        // and returns at once without waiting for the action.
                        Body(
                            body = item.body,
                            now = now,
                            textStyle = messageStyle,
                            onAction = remember(scope, onAction) { { actions -> scope.launch { onAction(actions) } } },
                            modifier = Modifier
                                .padding(start = SpacingDp2To48.horizontalPadding, end = SpacingDp2To48.horizontalPadding)
                                .fillMaxWidth(),
                        )
                    }

                    is BottomSheetItem.ProgressButton -> {
                        // The timer's completion action goes through the launching wrapper. Taps
                        // on the button pass the suspend onAction to ClientButton directly.
                        val progress = rememberButtonProgress(
                            item = item,
                            now = now,
                            onAction = remember(scope, onAction) { { actions -> scope.launch { onAction(actions) } } },
                        )
                        // The spacer is emitted inside the same lazy item as the button. Its 24 dp
                        // therefore adds to the column's itemSpacing rather than replacing it.
                        ButtonSpacer(clientBottomSheetComponent.items, index)
                        ClientButton(
                            button = item.button,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = SpacingDp2To48.edgePadding),
                            progress = progress,
                            enabled = enabled,
                            onAction = onAction,
                        )
                    }

                    is BottomSheetItem.MainButton -> {
                        // This follows the same progress and spacer sequence as ProgressButton,
                        // but draws a MainButton.
                        val progress = rememberButtonProgress(
                            item = item,
                            now = now,
                            onAction = remember(scope, onAction) { { actions -> scope.launch { onAction(actions) } } },
                        )
                        ButtonSpacer(clientBottomSheetComponent.items, index)
                        MainButton(
                            button = item.button,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = SpacingDp2To48.edgePadding),
                            progress = progress,
                            enabled = enabled,
                            onAction = onAction,
                        )
                    }

                    is BottomSheetItem.TextList -> {
                        // TextList receives the suspend callback as-is and does its own launching.
                        TextList(
                            list = item.list,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = SpacingDp2To48.horizontalPadding),
                            defaultTextStyle = messageStyle,
                            now = now,
                            onAction = onAction,
                        )
                    }

                    is BottomSheetItem.ListInfo -> {
                        // The list-info state is built from the item's component together with the
                        // launching wrapper, and that state is handed to ClientListInfo.
                        ClientListInfo(
                            rememberClientListInfoState(
                                item.component,
                                now,
                                remember(scope, onAction) { { actions -> scope.launch { onAction(actions) } } },
                            ),
                            Modifier
                                .fillMaxWidth()
                                .padding(horizontal = SpacingDp2To48.horizontalPadding),
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun Body(
    body: ClientBottomSheetComponent.ContentItem.Body,
    now: () -> Instant,
    textStyle: TextStyle,
    onAction: (List<ClientAction>) -> Unit,
    modifier: Modifier = Modifier,
) {
    // BODY_NOT_SET draws nothing. TEXT shows the plain string, and RICH_TEXT shows the built rich
    // text; both use start alignment and the message style.
    when (body.bodyCase) {
        ClientBottomSheetComponent.ContentItem.Body.BodyCase.BODY_NOT_SET -> Unit

        ClientBottomSheetComponent.ContentItem.Body.BodyCase.TEXT -> {
            Text(
                text = body.text,
                modifier = modifier,
                textAlign = TextAlign.Start,
                style = textStyle,
            )
        }

        ClientBottomSheetComponent.ContentItem.Body.BodyCase.RICH_TEXT -> {
            // The delegated read makes this Text recompose whenever the remembered rich-text state
            // changes, for example as now advances.
            val richText by rememberClientRichText(body.richText, now, onAction)
            Text(
                text = richText,
                modifier = modifier,
                textAlign = TextAlign.Start,
                style = textStyle,
            )
        }
    }
}

// Adds space above a button that directly follows text content.
@Composable
private fun ButtonSpacer(items: List<BottomSheetItem>, index: Int) {
    // getOrNull returns null for index 0, so the first item never gets a spacer. For items [Body,
    // MainButton, ProgressButton], only index 1 gets the 24 dp gap, because index 2 follows a
    // button.
    when (items.getOrNull(index - 1)) {
        is BottomSheetItem.Body,
        is BottomSheetItem.TextList,
        -> Spacer(modifier = Modifier.size(24.dp))

        else -> Unit
    }
}

@Composable
private fun rememberButtonProgress(
    item: BottomSheetItem.HasProgress,
    now: () -> Instant,
    onAction: (List<ClientAction>) -> Unit,
): ClientButtonProgress? {
    // With no progress info, the function returns null and the button is drawn without progress.
    val progressInfo = item.progressInfo ?: return null
    // The completion lambda is remembered on onAction and progressInfo, so a new progressInfo
    // rebuilds it with that info's own action list.
    val progressState = ButtonProgressAnimator.rememberProgressForTimes(
        progressInfo = progressInfo,
        startTime = progressInfo.startTime,
        endTime = progressInfo.endTime,
        direction = progressInfo.direction,
        now = now,
        remember(onAction, progressInfo) { suspend { onAction(progressInfo.actions) } },
    )
    // progressState may itself be null, in which case the derived value is null. Reading the
    // delegated value here makes the calling item recompose as the progress changes.
    val progress by remember(progressState) { derivedStateOf { progressState?.value } }
    return progress
}

/**
 * This decides only whether the drag handle is shown: Empty returns false, while Image and Icon
 * return true.
 */
private fun isActionable(banner: BottomSheetBanner): Boolean =
    when (banner) {
        is BottomSheetBanner.Empty -> false
        is BottomSheetBanner.Image -> true
        is BottomSheetBanner.Icon -> true
    }

/**
 * A missing or Empty banner gives start alignment. Image and Icon banners, which sit centred in
 * the column, centre the footer to match.
 */
private fun footerTextAlign(banner: BottomSheetBanner?): TextAlign =
    when (banner) {
        null, is BottomSheetBanner.Empty -> TextAlign.Start
        is BottomSheetBanner.Image, is BottomSheetBanner.Icon -> TextAlign.Center
    }
