/*
 * Renders a scheduled-trip picker: a header row with a title and an info icon, then a horizontally
 * scrolling row with one chip per trip option. The selection is not held here. A chip is
 * highlighted when its option's token equals the caller's selectedToken, so the caller must update
 * that value from onOptionSelected for the highlight to move. Tapping a chip first reports the
 * option, then launches a coroutine that scrolls that chip fully into view. The enabled flag is
 * passed to both the info icon's click and every chip.
 */
package unnamed

import com.google.android.apps.car.applib.ui.haptic.clickableWithHaptic
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import car.taas.client.v2alpha.ClientTripMessages
import com.google.android.apps.car.applib.ui.components.image.asset.FlexibleSizeClientAsset
import com.google.android.apps.car.applib.ui.components.image.asset.LocalDrawable
import com.waymo.carapp.R
import kotlinx.coroutines.launch

// Scrolls the row just enough to bring the item at [index] fully into view, with a margin.
private suspend fun scrollItemIntoView(index: Int, scrollState: LazyListState, density: Density) {
    val layoutInfo = scrollState.layoutInfo
    // Only items currently laid out appear in visibleItemsInfo. If the tapped item is no longer
    // visible when the coroutine runs, the function returns without scrolling.
    val itemInfo = layoutInfo.visibleItemsInfo.firstOrNull { it.index == index } ?: return

    val viewportStart = layoutInfo.viewportStartOffset
    val viewportEnd = layoutInfo.viewportEndOffset
    val itemStart = itemInfo.offset
    val itemEnd = itemInfo.offset + itemInfo.size
    // The margin is converted from dp to pixels with the current density so that it can be
    // combined with the pixel offsets above.
    val padding = with(density) { SpacingTokens.instance.space4.toPx() }

    // Example with a viewport of 0..1000 px and a padding of 16: an item at offset -30 gives -30 -
    // 0 - 16 = -46, scrolling back 46 px so the item starts 16 px inside. An item at 900 with size
    // 200 ends at 1100, giving 1100 - 1000 + 16 = 116. The start case is checked first, so an item
    // overflowing both edges is aligned by its start.
    val scrollBy = when {
        itemStart < viewportStart -> itemStart - viewportStart - padding
        itemEnd > viewportEnd ->  itemEnd - viewportEnd + padding
        else -> 0
    }
    // A chip that is already fully visible triggers no animation.
    if (scrollBy != 0) {
        scrollState.animateScrollBy(scrollBy.toFloat())
    }
}

/**
 * With the default empty options list, only the header and an empty row are shown. The placeholder
 * needs exactly one option.
 */
@Composable
fun ScheduledTripOptionSelector(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    options: List<ClientTripMessages.ScheduledTripOption> = emptyList(),
    selectedToken: String? = null,
    onOptionSelected: (ClientTripMessages.ScheduledTripOption) -> Unit = { /* No-op */ },
    onHeaderInfoClick: () -> Unit = { /* No-op */ },
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Header(
            enabled = enabled,
            modifier = Modifier
                .padding(horizontal = SpacingTokens.instance.horizontalMargin)
                .wrapContentWidth(),
            onInfoClick = onHeaderInfoClick,
        )
        // The top gap uses the vertical spacing token, and the bottom margin is a fixed 14 dp.
        OptionsScroller(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(top = SpacingTokens.instance.verticalGap, bottom = 14.dp),
            enabled = enabled,
            options = options,
            selectedToken = selectedToken,
            onOptionClick = onOptionSelected,
        )
    }
}

@Composable
private fun Header(
    enabled: Boolean,
    modifier: Modifier = Modifier,
    onInfoClick: () -> Unit = { /* No-op */ },
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {

        Text(
            text = stringResource(R.string.scheduled_trip_option_selector_header),
            modifier = Modifier.padding(
                top = 0.dp,
                end = SpacingTokens.instance.space2,
                bottom = 0.dp,
                start = 0.dp,
            ),
            style = AppTheme.typography.title,
        )

        // The icon's box is sized by the gutter token. When enabled is false, the click and its
        // haptic are turned off.
        val infoModifier = Modifier
            .size(SpacingTokens.instance.gutter)
            .clickableWithHaptic(
                enabled = enabled,
                onClick = onInfoClick,
            )

        val infoDrawable = LocalDrawable(
            true,
            R.drawable.ic_info,
            contentDescription = stringResource(R.string.scheduled_rides_education_button_content_description),
        )
        val infoIcon = FlexibleSizeClientAsset(infoDrawable, 1.0)

        ClientAssetImage(
            asset = infoIcon,
            modifier = infoModifier,
            colorFilter = ColorFilter.tint(AppTheme.colors.onSurface),
        )
    }
}

@Composable
private fun NoSlotsPlaceholder(
    modifier: Modifier = Modifier,
) {
    // Background and border come before the padding in the chain, so both span the whole box
    // including its padding. The minimum height applies to that outer box.
    Box(
        modifier = modifier
            .background(AppTheme.colors.surface, AppTheme.shapes.medium)
            .border(1.dp, AppTheme.colors.outline, AppTheme.shapes.medium)
            .defaultMinSize(minHeight = DimensionTokens.instance.minHeight)
            .padding(
                top = SpacingTokens.instance.space4,
                end = 20.dp,
                bottom = SpacingTokens.instance.space4,
                start = 20.dp,
            ),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = stringResource(R.string.scheduled_rides_no_slots_placeholder),
            color = AppTheme.colors.onSurface,
            style = AppTheme.typography.body,
        )
    }
}

/**
 * The list state and coroutine scope are remembered, so the scroll position and launched scrolls
 * outlive recompositions. Density is read here because scrollItemIntoView runs outside composition
 * and cannot read LocalDensity itself.
 */
@Composable
private fun OptionsScroller(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    options: List<ClientTripMessages.ScheduledTripOption> = emptyList(),
    selectedToken: String? = null,
    onOptionClick: (ClientTripMessages.ScheduledTripOption) -> Unit = { /* No-op */ },
) {
    val density = LocalDensity.current
    val scrollState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // Content padding uses the gutter, and chips are spaced by space2. Both are part of the layout
    // that scrollItemIntoView measures against the viewport.
    LazyRow(
        modifier = modifier,
        state = scrollState,
        contentPadding = PaddingValues(horizontal = SpacingTokens.instance.gutter),
        horizontalArrangement = Arrangement.spacedBy(SpacingTokens.instance.space2),
    ) {
        itemsIndexed(
            items = options,
        ) { index, option ->
            ScheduledTripOptionChip(
                option = option,
                selected = option.token == selectedToken,
                enabled = enabled,
                onClick = {
                    onOptionClick(option)
                    scope.launch {
                        // The option chips are the first items in the row, so this index matches
                        // the LazyRow item index that scrollItemIntoView looks up. The placeholder
                        // is added after them and does not shift it.
                        scrollItemIntoView(index, scrollState, density)
                    }
                },
            )
        }

        // With a single option, show the placeholder after its chip
        if (options.size == 1) {
            // Zero options and two or more options both skip this item.
            item {
                NoSlotsPlaceholder()
            }
        }
    }
}
