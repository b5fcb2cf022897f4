/*
 * Renders a list of items as a snapping wheel picker, with a fixed highlight band in the middle
 * and fades at the top and bottom. One effect watches for scrolls to settle and sends the
 * selection actions of the item nearest the viewport center through onAction. A second effect
 * scrolls to the item whose stableId matches selectedItemStableId. The shared
 * isScrollingToSelection flag keeps that programmatic scroll from being reported back as a user
 * choice. Tapping an item, or an action in its title or subtitle, also calls onAction on a
 * composition-scoped coroutine.
 */
package unnamed

import com.google.android.libraries.clock.Clock
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ComposableItemVerticalPicker
import car.taas.client.v2alpha.composableItemVerticalPicker
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The border and the fill of the highlight band use the same radius so their corners line up.
 */
private val CORNER_RADIUS = 14.dp

@Composable
fun ClientComposableItemVerticalPicker(
    component: ComposableItemVerticalPicker,
    clock: Clock,
    modifier: Modifier = Modifier,
    itemHeight: Dp = 55.dp,
    visibleItemsCount: Int = 3,
    listState: LazyListState = rememberLazyListState(),
    onAction: suspend (List<ClientAction>) -> Unit,
) {
    // A component equal to one built with no fields set draws nothing and starts no effects.
    if (component.isEmpty()) return
    val flingBehavior = rememberSnapFlingBehavior(listState)
    val items = component.itemsList
    // The collector below is keyed only on listState, so it reads the latest items through this
    // state instead of restarting when the list changes.
    val currentItems by rememberUpdatedState(items)
    // Integer division: 3 visible gives 1 and 4 gives 2. It becomes the vertical content padding,
    // so the first and last items can reach the center band.
    val visibleHalf = visibleItemsCount / 2
    val selectedItemStableId = component.selectedItemStableId
    // This is true only while the effect keyed on items and selectedItemStableId is animating to
    // the selected item.
    var isScrollingToSelection by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    // The effect is keyed on listState alone, so the scroll history and distinctUntilChanged
    // memory survive changes to items.
    LaunchedEffect(listState) {
        // Whether the latest scroll was started to show the selected item.
        var scrollStartedForSelection = false
        // When a scroll starts, onEach records whether it began during a programmatic scroll. A
        // settle after animateScrollToItem stays ignored even though the flag is already false by
        // the time the scroll stops.
        snapshotFlow { listState.isScrollInProgress }
            .distinctUntilChanged()
            .onEach { inProgress ->
                if (inProgress) scrollStartedForSelection = isScrollingToSelection
            }
            .filter { inProgress -> !inProgress }
            .map {
                // Index of the visible item whose center is closest to the viewport center.
                val layoutInfo = listState.layoutInfo
                // For example, a viewport from 0 to 165 gives 82. An item at offset 55 with size
                // 55 has midpoint 82, so its distance is 0 and it wins.
                val viewportMidpoint =
                    (layoutInfo.viewportEndOffset + layoutInfo.viewportStartOffset) / 2
                // With no visible items this is null, and filterNotNull drops it. On a tie, the
                // first item in visibleItemsInfo wins.
                layoutInfo.visibleItemsInfo.minByOrNull { itemInfo ->
                    val itemMidpoint = itemInfo.offset + (itemInfo.size / 2)
                    abs(itemMidpoint - viewportMidpoint)
                }?.index
            }
            .filterNotNull()
            .distinctUntilChanged()
            .collect { index ->
                if (isScrollingToSelection || scrollStartedForSelection) return@collect
                // Actions are sent only when the settled center index differs from the last one
                // emitted, so a scroll back to the same item reports nothing.
                onAction(currentItems[index].onSelectionActions.actionsList)
            }
    }
    // This restarts whenever the list or the selected id changes. An id with no match gives -1,
    // and the effect returns without scrolling.
    LaunchedEffect(items, selectedItemStableId) {
        val selectedItemIndex = items.indexOfFirst { item -> item.stableId == selectedItemStableId }
        if (selectedItemIndex < 0) return@LaunchedEffect
        isScrollingToSelection = true
        // Scrolling to an item puts it just after the top content padding, which is visibleHalf
        // items tall, so it lands in the center band.
        listState.animateScrollToItem(selectedItemIndex)
        isScrollingToSelection = false
    }

    // The height shows exactly visibleItemsCount rows. For example, 55dp times 3 gives 165dp.
    Box(
        modifier = modifier
            .padding(horizontal = Dimensions.Spacing.horizontalPadding)
            .height(itemHeight * visibleItemsCount)
            .fillMaxSize(),
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxHeight().testTag("lazy column"),
            state = listState,
            contentPadding = PaddingValues(
                horizontal = Dimensions.Spacing.contentPadding,
                vertical = itemHeight * visibleHalf,
            ),
            flingBehavior = flingBehavior,
        ) {
            // Keys by stableId so item state follows items across list changes. Compose requires
            // these keys to be unique.
            items(items, key = { item -> item.stableId }) { item ->
                PickerItem(
                    item = item,
                    clock = clock,
                    modifier = Modifier,
                    itemHeight = itemHeight,
                    scope = scope,
                    onAction = onAction,
                )
            }
        }
        // Each fade covers 80% of one row, for example 44dp when rows are 55dp.
        val fadeHeight = itemHeight * 0.8f
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(fadeHeight)
                .align(Alignment.TopCenter)
                .background(
                    Brush.verticalGradient(
                        listOf(
                            AppTheme.colors.background,
                            Color.Transparent,
                        ),
                    ),
                ),
        )
        // This is drawn after the list and the top fade, so the band sits over the row in the
        // center slot.
        Box(
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxWidth()
                .height(itemHeight)
                .border(
                    2.dp,
                    AppTheme.colors.selectionBorder,
                    RoundedCornerShape(CORNER_RADIUS),
                )
                .background(AppTheme.colors.selectionFill, RoundedCornerShape(CORNER_RADIUS)),
        )
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(fadeHeight)
                .align(Alignment.BottomCenter)
                .background(
                    Brush.verticalGradient(
                        listOf(
                            Color.Transparent,
                            AppTheme.colors.background,
                        ),
                    ),
                ),
        )
    }
}

@Composable
private fun PickerItem(
    item: ComposableItemVerticalPicker.Item,
    clock: Clock,
    modifier: Modifier,
    itemHeight: Dp,
    scope: CoroutineScope,
    onAction: suspend (List<ClientAction>) -> Unit,
) {
    // Together with indication = null below, taps on an item show no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    Column(
        modifier =
        modifier
            .height(itemHeight)
            .fillMaxWidth()
            .alpha(if (item.isStandard()) 1f else 0.5f)
            .clickable(interactionSource = interactionSource, indication = null) {
                // A tap sends this item's selection actions directly. It does not scroll the list,
                // so the highlighted row can differ from the tapped one.
                scope.launch { onAction(item.onSelectionActions.actionsList) }
            },
        verticalArrangement = Arrangement.spacedBy(
            Dimensions.Spacing.itemSpacing,
            Alignment.CenterVertically,
        ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The link callbacks below are created once per text, so they read onAction through this
        // state to always call the latest one.
        val currentOnAction by rememberUpdatedState(onAction)
        // The result is a State read by delegation. Actions from the text are launched on scope
        // rather than run inline.
        val title by item.title.mapToAnnotatedString(clock::instant) { actions ->
            scope.launch { currentOnAction(actions) }
        }
        val subtitle by item.subtitle.mapToAnnotatedString(clock::instant) { actions ->
            scope.launch { currentOnAction(actions) }
        }
        Text(
            text = title,
            color = AppTheme.colors.primaryText,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppTheme.typography.title,
        )
        // A blank subtitle is left out, so the title alone is centered in the row.
        if (subtitle.isNotBlank()) {
            Text(
                text = subtitle,
                color = AppTheme.colors.secondaryText,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppTheme.typography.subtitle,
            )
        }
    }
}

/**
 * This equality check compares every field, so any field that is set makes the component
 * non-empty.
 */
private fun ComposableItemVerticalPicker.isEmpty(): Boolean =
    this == composableItemVerticalPicker {}

private fun ComposableItemVerticalPicker.Item.isStandard(): Boolean =
    when (displayMode) {
        // Any other display mode value counts as non-standard and dims the item.
        ComposableItemVerticalPicker.Item.DisplayMode.STANDARD -> true
        else -> false
    }
