/*
 * Shows a scrolling list of two-line options inside a FrameLayout by hosting a ComposeView. Layers
 * control drawing order: the list sits above a fixed highlight card the height of one row, and
 * gradients fade its top and bottom edges. Options live in a snapshot state list, so assigning
 * `options` recomposes the list. A derived state picks the row resting near the card. Each time
 * scrolling stops, every registered listener receives that row's option.
 */
package com.google.android.apps.car.carapp.components.picker

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import com.waymo.carapp.R

/**
 * A scrollable options picker. All option rendering is done in Compose.
 *
 * Add options and insert the scrollable picker in the xml layout.
 *
 * Listen for option requests with [addOptionListener].
 */
class ScrollingPicker(
    context: Context,
    attrs: AttributeSet,
) : FrameLayout(context, attrs) {
    /**
     * Snapshot state list: composition reads it through `options`, so any change to its contents
     * recomposes the rows.
     */
    private val _options = mutableStateListOf<OptionItem<*>>()
    /**
     * A set, so adding the same listener instance twice still notifies it only once per selection.
     */
    private val optionListeners = mutableSetOf<OptionListener>()
    /**
     * Index the list should animate to; null means none pending. It is reset to null when options
     * are replaced and each time listeners are notified.
     */
    private val pendingExternallySelectedIndex = mutableStateOf<Int?>(null)

    /**
     * Items shown in the top-text and bottom-text area of each row in the scroll selector.
     *
     * @param topText The emphasized text shown on the top of each option item row.
     * @param bottomText The less emphasized text shown on the bottom of each option item row.
     * @param key The key to identify the option internally.
     */
    data class OptionItem<T>(val topText: String, val bottomText: String, val key: T?)

    /** Listens for when an option is requested to be selected once scrolling has stopped. */
    fun interface OptionListener {
        // Also fires when the list first settles, and again after any scroll that stops, even on
        // the same option as before.
        fun onOptionRequested(options: OptionItem<*>)
    }

    /**
     * Composes into a child view during construction, so the picker renders once it is inflated
     * from XML with no further setup.
     */
    init {
        ComposeView(context).also {
            it.setContent { Content() }
            addView(it)
        }
    }

    /**
     * Notifies listeners in the order they were added, because `mutableSetOf` keeps insertion
     * order.
     */
    private fun notifyOptionListeners(selectedOption: OptionItem<*>) {
        optionListeners.forEach { it.onOptionRequested(selectedOption) }
    }

    fun addOptionListener(listener: OptionListener) {
        optionListeners.add(listener)
    }

    /**
     * Stacking is set by zIndex, not call order: gradients (3) sit above the list (2), which sits
     * above the card (1). Rows therefore scroll across the card's tint and fade under the edges.
     */
    @Composable
    fun Content(modifier: Modifier = Modifier) =
        Box(modifier = modifier) {
            TopGradient()
            BottomGradient()
            OptionsList()
            SelectionBox()
        }

    /**
     * Runs from the surface colour at the top edge to transparent, so rows dim as they reach the
     * top of the picker.
     */
    @Composable
    private fun BoxScope.TopGradient() {
        Box(
            modifier =
                Modifier.fillMaxWidth()
                    .height(GRADIENT_HEIGHT)
                    .zIndex(3f)
                    .align(Alignment.TopCenter)
                    .background(
                        brush =
                            Brush.verticalGradient(
                                listOf(
                                    colorResource(R.color.surface_primary),
                                    colorResource(R.color.deprecated_waymo_transparent)
                                )
                            )
                    )
        )
    }

    /**
     * Mirrors TopGradient: transparent above, surface colour at the bottom edge.
     */
    @Composable
    private fun BoxScope.BottomGradient() {
        Box(
            modifier =
                Modifier.fillMaxWidth()
                    .height(GRADIENT_HEIGHT)
                    .zIndex(3f)
                    .align(Alignment.BottomCenter)
                    .background(
                        brush =
                            Brush.verticalGradient(
                                listOf(
                                    colorResource(R.color.deprecated_waymo_transparent),
                                    colorResource(R.color.surface_primary)
                                )
                            )
                    )
        )
    }

    /**
     * Row height equals SelectionBox's height, so a snapped row exactly fills the highlight card.
     */
    @Composable
    private fun ContentItem(optionItem: OptionItem<*>) {
        Column(
            modifier = Modifier.height(CONTENT_ITEM_HEIGHT).fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val fontFamily = FontFamily(Font(R.font.gt_walsheim_medium))
            Text(
                text = optionItem.topText,
                color = colorResource(R.color.content_primary),
                fontSize = 24.sp,
                fontFamily = fontFamily,
                lineHeight = 30.sp
            )
            Text(
                text = optionItem.bottomText,
                color = colorResource(R.color.deprecated_content_secondary),
                fontSize = 14.sp,
                lineHeight = 20.sp
            )
        }
    }

    /**
     * With the default null colour no border is drawn, and Content passes none.
     */
    @Composable
    private fun BoxScope.SelectionBox(borderColor: Color? = null) {
        Card(
            modifier =
                Modifier.fillMaxWidth().height(CONTENT_ITEM_HEIGHT).align(Alignment.Center).zIndex(
                        1f
                    ),
            shape = RoundedCornerShape(dimensionResource(R.dimen.venice_card_corner_radius)),
            backgroundColor = colorResource(R.color.deprecated_waymo_navy_alpha_10),
            border = borderColor?.let { BorderStroke(width = 1.dp, color = it) },
            elevation = 0.dp
        ) {}
    }

    /** Internal component showing user option selections. */
    @Composable
    private fun BoxScope.OptionsList() {
        val listState = rememberLazyListState()
        // Converts the tolerance to pixels. For example, 10dp at density 2.0 gives 20, so rows
        // with offsets from -20 to 20 count as centred.
        val centeredItemBufferPx: Int =
            with(LocalDensity.current) { CENTERED_ITEM_BUFFER.toPx() }.toInt()
        // Recomputes only when the layout info changes and returns the first visible row within
        // the tolerance. It falls back to 0 when no row qualifies, such as mid-scroll between
        // rows. The unkeyed remember keeps the pixel value from the first composition.
        val selectedIndex =
            remember<State<Int>> {
                derivedStateOf {
                    listState.layoutInfo.visibleItemsInfo
                        .find { it.offset in -centeredItemBufferPx..centeredItemBufferPx }
                        ?.index ?: 0
                }
            }
        val density = LocalDensity.current
        // Stays 0 until the first layout reports the list's height.
        var contentPaddingValues: Dp by remember { mutableStateOf(0.dp) }
        val contentPadding =
            if (contentPaddingValues > 0.dp) {
                PaddingValues(0.dp, contentPaddingValues, 0.dp, contentPaddingValues)
            } else {
                // 0.dp values during startup.
                PaddingValues(0.dp, 0.dp)
            }
        // Worked example: a 300dp-tall list gives (300 − 64) / 2 = 118dp of padding above and
        // below. Snap fling then settles each row at a position where it can rest in the card.
        LazyColumn(
            modifier =
                Modifier.zIndex(2f).onGloballyPositioned {
                    // The top/bottom padding boundary ensures that the options at the start/end
                    // of the list can still display centered in the card.
                    // Padding = (picker height - visible item height) / 2.
                    contentPaddingValues =
                        (with(density) { height.toDp() } - CONTENT_ITEM_HEIGHT) / 2f
                },
            state = listState,
            contentPadding = contentPadding,
            reverseLayout = false,
            flingBehavior = rememberSnapFlingBehavior(lazyListState = listState)
        ) {
            // Reads through the `options` getter, which copies the state list; the read still
            // subscribes composition to option changes.
            items(options) { ContentItem(it) }
        }

        // Restarts whenever the pending index changes; a null value exits without scrolling.
        LaunchedEffect(pendingExternallySelectedIndex.value) {
            val selectedIndex = pendingExternallySelectedIndex.value ?: return@LaunchedEffect
            listState.animateScrollToItem(selectedIndex)
        }

        // Keyed on both the centred index and the scroll flag, so it re-runs when a fling ends or
        // the centred row changes. It notifies only while the list is idle. For example, a fling
        // stopping on row 3 sends `_options[3]`.
        LaunchedEffect(selectedIndex.value, listState.isScrollInProgress) {
            if (listState.isScrollInProgress) {
                return@LaunchedEffect
            }
            // The index falls back to 0 even with no options, so this guard prevents indexing an
            // empty list.
            if (_options.isEmpty()) return@LaunchedEffect
            pendingExternallySelectedIndex.value = null // Clear external event.
            notifyOptionListeners(_options[selectedIndex.value])
        }
    }

    /**
     * The getter returns a copy, so callers cannot change the rendered list without going through
     * the setter.
     */
    var options: List<OptionItem<*>>
        get() = _options.toList()
        set(value) {
            // Uses list equality, so `OptionItem`'s data-class equals decides whether the new list
            // is the same.
            if (_options == value) {
                // Calling clear and addAll on options with the same contents will still re-render.
                return
            }
            // Drops any pending scroll, because its index may not fit the new list.
            pendingExternallySelectedIndex.value = null
            _options.clear()
            _options.addAll(value)
        }

    companion object {
        /**
         * Allowed distance between a row's offset and zero for that row to count as centred.
         */
        private val CENTERED_ITEM_BUFFER: Dp = 10.dp
        /**
         * Internal so the row and card heights stay equal.
         */
        internal val CONTENT_ITEM_HEIGHT: Dp = 64.dp
        private val GRADIENT_HEIGHT: Dp = 25.dp
    }
}
