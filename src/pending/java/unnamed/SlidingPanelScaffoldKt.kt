/*
 * Builds a vertical panel that slides over background content: the items are split into a head
 * section and a footer section, stacked in one column and moved up or down by vertical drags. The
 * measured heights of the two sections feed back into the panel's rest position (topPaddingMax)
 * and its highest position (minOffset), and drag deltas are clamped between them. The panel's
 * position is kept as panelState.progress, the y coordinate where the head section ends, and
 * PanelPlacementPolicy places the column from it. The background is shifted up by a fraction of
 * how far the panel is raised, and a header layer is drawn between background and panel.
 */
package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.rememberScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.IntState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * Used as the panel column's top padding and also subtracted from every position calculation, so
 * the head content, not the padded column edge, lines up with the anchor.
 */
private val ScaffoldPadding = SpacingDp2To48.panelPadding()

@Composable
fun rememberSlidingPanelScaffoldState(): AnimatedProgress {
    // Keeps the same AnimatedProgress across recompositions so the panel keeps its position.
    return remember { AnimatedProgress() }
}

// Panel of items that can be scrolled vertically over the background content.
@Composable
fun <T> SlidingPanelScaffold(
    items: List<T>,
    itemKeys: (T) -> Any,
    itemContent: @Composable (T) -> Unit,
    modifier: Modifier = Modifier,
    panelState: AnimatedProgress = rememberSlidingPanelScaffoldState(),
    splitIndex: Int = 1,
    maxPanelHeight: Dp = 100.dp,
    itemSpacing: Dp = SpacingDp2To48.itemSpacing(),
    footerHeight: Dp? = null,
    header: @Composable () -> Unit = {},
    anchorFraction: Float = 0.5f,
    flingFraction: Float = 0.5f,
    backgroundContent: @Composable (PaddingValues) -> Unit,
) {
    val density = LocalDensity.current
    // A splitIndex past the list end gives no footer items; a negative value makes take and drop
    // throw.
    val headItems = items.take(splitIndex)
    val tailItems = items.drop(splitIndex)

    BoxWithConstraints(modifier = modifier, propagateMinConstraints = false) {
        SlidingPanelScaffoldContent(
            density = density,
            panelState = panelState,
            maxPanelHeight = maxPanelHeight,
            anchorFraction = anchorFraction,
            flingFraction = flingFraction,
            backgroundContent = backgroundContent,
            header = header,
            headItems = headItems,
            itemKeys = itemKeys,
            itemSpacing = itemSpacing,
            itemContent = itemContent,
            footerItems = tailItems,
            footerHeight = footerHeight,
            scope = this,
        )
    }
}


@Composable
private fun <T> SlidingPanelScaffoldContent(
    density: Density,
    panelState: AnimatedProgress,
    maxPanelHeight: Dp,
    anchorFraction: Float,
    flingFraction: Float,
    backgroundContent: @Composable (PaddingValues) -> Unit,
    header: @Composable () -> Unit,
    headItems: List<T>,
    itemKeys: (T) -> Any,
    itemSpacing: Dp,
    itemContent: @Composable (T) -> Unit,
    footerItems: List<T>,
    footerHeight: Dp?,
    scope: BoxWithConstraintsScope,
) {
    // Height of the constraints given by BoxWithConstraints, used as the screen height for every
    // offset below.
    val totalHeightPx = with(density) { scope.maxHeight.toPx() }
    val padding = with(density) { ScaffoldPadding.toPx() }
    val contentHeightPx = remember { mutableIntStateOf(0) }
    val footerSectionHeightPx = remember { mutableIntStateOf(0) }
    // Visible footer height at rest: the smaller of maxPanelHeight in pixels and the measured
    // footer height.
    val maxPx = remember {
        derivedStateOf { computeMaxPx(density, maxPanelHeight, footerSectionHeightPx) }
    }
    // Rest position, the larger of two values: the head content starting at anchorFraction of the
    // height, or maxPx of the footer showing at the bottom. Example: height 1000, anchor 0.5, head
    // 200, padding 40, maxPx 100 gives max(660, 860) = 860, so the footer starts at 900.
    val topPaddingMax = remember(scope.maxHeight) {
        derivedStateOf {
            (totalHeightPx * anchorFraction + contentHeightPx.intValue - padding)
                .coerceAtLeast(totalHeightPx - maxPx.value - padding)
        }
    }
    // The rest position is passed to panelState on every composition so it follows changes in the
    // measured heights.
    panelState.setTargetValue(topPaddingMax.value)
    // Runs once, on first composition, to start the panel at its rest position.
    LaunchedEffect(Unit) {
        panelState.setProgress(topPaddingMax.value)
    }
    // Clamp to the rest position first, then to minOffset. Because maxPx never exceeds the footer
    // height, minOffset is never above topPaddingMax, so the two clamps cannot conflict.
    if (panelState.progress > topPaddingMax.value) panelState.setProgress(topPaddingMax.value)
    // Highest position: the footer's bottom meets the bottom edge. It is rebuilt when the footer
    // height or the screen height changes.
    val minOffset = remember(footerSectionHeightPx.intValue, totalHeightPx) {
        mutableFloatStateOf(totalHeightPx - footerSectionHeightPx.intValue - padding)
    }
    if (panelState.progress < minOffset.floatValue) panelState.setProgress(minOffset.floatValue)
    // Background shift, 0 at rest and negative when the panel is raised. Example: raised by 200 px
    // with flingFraction 0.5 gives -100, moving the background up 100 px.
    val snapOffset = remember(topPaddingMax.value) {
        derivedStateOf {
            (-(topPaddingMax.value - panelState.progress) * flingFraction).roundToInt()
        }
    }

    // Moves the panel by the delta within [minOffset, topPaddingMax] and reports the consumed part.
    val dragState = rememberScrollableState { delta ->
        val newValue = panelState.progress + delta
        // A negative delta means an upward drag, so only the minOffset bound applies; a positive
        // delta is bounded only by the rest position.
        val newTarget = if (delta < 0f)
            maxOf(minOffset.floatValue, newValue)
        else
            minOf(topPaddingMax.value, newValue)
        panelState.setProgress(newTarget)
        // The consumed amount is the delta minus whatever the clamp cut off. Example: progress
        // 500, minOffset 450, delta -80 gives newValue 420, target 450, consumed -50.
        delta - (newValue - newTarget)
    }

    // Bottom padding for the background equals the height of the panel's content at rest, measured
    // from the head's top to the bottom edge, so the background can lay out above it.
    val scaffoldPaddingDp =
        (with(density) { (totalHeightPx - topPaddingMax.value + contentHeightPx.intValue).toDp() } - ScaffoldPadding).coerceAtLeast(0.dp)
    // Same color at two alphas: the panel's background fades in from transparent.
    val startTopColor = AppTheme.colors.panelBackground.copy(alpha = 0f)
    val startBottomColor = AppTheme.colors.panelBackground

    // Drawn first, so the header and then the panel draw on top of it.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .offset { IntOffset(0, snapOffset.value) },
    ) {
        backgroundContent(PaddingValues(bottom = scaffoldPaddingDp))
    }
    Box(modifier = Modifier.fillMaxSize()) {
        header()
    }
    // Positions the panel at the current progress, shifted up by the head section's height.
    Layout(
        modifier = Modifier.fillMaxSize(),
        measurePolicy = remember(panelState) { PanelPlacementPolicy(panelState, contentHeightPx) },
        content = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .scrollable(
                        state = dragState,
                        orientation = Orientation.Vertical,
                        overscrollEffect = null,
                    )
                    .background(
                        Brush.easedGradient(
                            startTopColor,
                            startBottomColor,
                            Offset(0f, padding),
                            Offset(0f, contentHeightPx.intValue + padding),
                            Easings.easeInOutCubic,
                        )
                    )
                    .padding(
                        start = SpacingDp2To48.horizontalPadding(),
                        top = ScaffoldPadding,
                        end = SpacingDp2To48.horizontalPadding(),
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The head section's height feeds topPaddingMax, the background padding, the
                // gradient and the placement offset.
                Box(modifier = Modifier.onSizeChanged { size -> contentHeightPx.intValue = size.height }) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .animateContentSize(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // A spacer follows every head item, including the last, so the trailing
                        // spacing counts in contentHeightPx.
                        headItems.forEachIndexed { index, item ->
                            key(itemKeys(item)) {
                                // Only the first head item gets the drag anchor tag.
                                Box(modifier = Modifier.testTag(if (index == 0) "feed_drag_anchor" else "")) {
                                    itemContent(item)
                                }
                            }
                            Spacer(modifier = Modifier.height(itemSpacing))
                        }
                    }
                }
                // The footer's height sets minOffset and caps maxPx.
                Box(modifier = Modifier.onSizeChanged { size -> footerSectionHeightPx.intValue = size.height }) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .animateContentSize(),
                        verticalArrangement = Arrangement.spacedBy(itemSpacing),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        footerItems.forEach { item ->
                            key(itemKeys(item)) {
                                itemContent(item)
                            }
                        }
                        // Extra space at the end of the footer also adds to footerSectionHeightPx,
                        // which raises minOffset's reach.
                        footerHeight?.let { Spacer(modifier = Modifier.height(it)) }
                    }
                }
            }
        },
    )
}


/** Height of the tail section in pixels, capped at [maxPanelHeight]. */
private fun computeMaxPx(
    density: Density,
    maxPanelHeight: Dp,
    contentHeightPx: IntState,
): Int = minOf(
    with(density) { maxPanelHeight.toPx() }.roundToInt(),
    contentHeightPx.intValue,
)

/**
 * Places the panel at [panelState]'s progress, shifted up by the head section's height.
 */
private class PanelPlacementPolicy(
    private val panelState: AnimatedProgress,
    private val contentHeight: IntState,
) : MeasurePolicy {

    // Reads progress and contentHeight during placement, so the panel moves when either changes
    // without remeasuring.
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        // Height is unbounded so the column keeps its full height even when it is taller than the
        // screen and partly off it.
        val looseConstraints = constraints.copy(maxHeight = Constraints.Infinity)
        val placeable = measurables.first().measure(looseConstraints)
        // The layout fills the given size, and the panel is placed so its head section ends
        // exactly at progress, its footer starting padding below it.
        return layout(constraints.maxWidth, constraints.maxHeight) {
            // Place the measured panel
            placeable.placeRelative(
                0,
                panelState.progress.roundToInt() - contentHeight.intValue
            )
        }
    }
}
