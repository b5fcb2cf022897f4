/*
 * Shows a scrolling picker of pickup or drop-off options, with an adjust-on-map button below it,
 * inside a view that hosts Compose content. onFinishInflate attaches a ComposeView whose content
 * reads two mutable states. setWaypointType and setPudoOptions write those states, which
 * recomposes the highlight colors and the option rows. A tap on an option row or on any of its
 * text pieces calls invokePudoChoiceChangedListeners with that option, and the button calls
 * invokeAdjustOnMapListeners. All text is drawn by Android TextViews wrapped in AndroidView, set
 * up once in a factory and restyled in an update callback.
 */
package com.google.android.apps.car.carapp.ui.createtrip.pudochoices

import android.content.Context
import android.graphics.Typeface
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.apps.car.carapp.R
import com.google.android.apps.car.carapp.trip.WaypointType

class CreateTripBottomSheetPudoChoicesContentImpl(
    context: Context,
    attrs: AttributeSet
) : CreateTripBottomSheetPudoChoicesContent(context, attrs) {
    companion object {
        /**
         * The rows and the selection card share this height, so the card frames exactly one row;
         * the end spacers are derived from it as 64 - 10 = 54dp.
         */
        private val CONTENT_ITEM_HEIGHT = 64.dp
        /**
         * Each fade strip covers 25dp at the top and bottom of the 176dp picker box.
         */
        private val GRADIENT_HEIGHT = 25.dp
    }

    /**
     * Starts as PICKUP. Only SelectionBox reads it, so changing it recomposes just the highlight
     * colors.
     */
    private val waypointType = mutableStateOf(WaypointType.PICKUP)
    /**
     * Replaced as a whole list by setPudoOptions. An empty list leaves only the two end spacers in
     * the picker.
     */
    val pudoOptions = mutableStateOf(emptyList<PudoOption>())

    /**
     * Sets, so a listener added twice is notified once per event; mutableSetOf keeps insertion
     * order, which sets the notification order.
     */
    private val pudoChoiceChangedListeners = mutableSetOf<PudoChoiceChangedListener>()
    private val adjustOnMapListeners = mutableSetOf<AdjustOnMapListener>()
    /**
     * The Compose tree is created after inflation and added as a child view, so it renders inside
     * this view and reads the state fields above.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        val composeView = ComposeView(context).apply {
            setContent {
                ViewContent()
            }
        }
        addView(composeView)
    }

    @Composable
    internal fun ViewContent() {
        Column(
            modifier = Modifier.padding(start = 16.dp, end = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            ScrollingPicker()

            AdjustementButton()
        }
    }

    @Composable
    private fun ScrollingPicker() {
        // Of the 176dp height, (176 - 64) / 2 = 56dp lies above the centered selection card. The
        // 54dp spacers let the first and last options scroll close to that middle slot.
        Box(
            modifier = Modifier.height(176.dp)
        ) {
            // Stacking comes from zIndex rather than call order: card at 1, list at 2, gradients
            // at 3. The row text draws over the card, and both fade under the edge strips.
            TopGradient()
            BottomGradient()
            OptionsList()
            SelectionBox()
        }
    }

    @Composable
    private fun AdjustementButton() {
        TextButton(
            onClick = {
                invokeAdjustOnMapListeners()
            },
            content = {
                CarAppText(
                    textRes = R.string.create_trip_bottom_sheet_pudo_options_content_adjustment,

                    onUpdate = { textView ->
                        textView.background = null
                        textView.typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL)
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                    }
                )
            }
        )
    }

    @Composable
    private fun BoxScope.SelectionBox() {
        // Both whens must be exhaustive, so each WaypointType value has its own border and
        // background color.
        val borderColor = when (waypointType.value) {
            WaypointType.PICKUP -> colorResource(R.color.v2_blue)
            WaypointType.DROPOFF -> colorResource(R.color.v2_green)
        }
        val backgroundColor = when (waypointType.value) {
            WaypointType.PICKUP -> colorResource(R.color.light_blue_background)
            WaypointType.DROPOFF -> colorResource(R.color.light_green_background)
        }
        // The empty card marks the middle slot of the box. It does not follow which option was
        // tapped.
        Card(
            shape = RoundedCornerShape(12.dp),
            backgroundColor = backgroundColor,
            border = BorderStroke(1.dp, borderColor),
            elevation = 0.dp,
            modifier = Modifier
                .fillMaxWidth()
                .height(CONTENT_ITEM_HEIGHT)
                .align(Alignment.Center)
                .zIndex(1f),
            content = {}
        )
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun BoxScope.OptionsList() {
        // The remembered state keeps the scroll position across recompositions. The snap fling
        // makes a fling come to rest on an item instead of partway between two.
        val lazyListState = rememberLazyListState()
        LazyColumn(
            state = lazyListState,
            flingBehavior = rememberSnapFlingBehavior(lazyListState = lazyListState),
            modifier = Modifier.align(Alignment.Center).zIndex(2f)
        ) {
            item { SpacerItem() }
            // No key is given, so rows are tied to list positions, and a new list reuses slots by
            // index.
            items(pudoOptions.value) { option ->
                ContentItem(option)
            }
            item { SpacerItem() }
        }
    }

    @Composable
    internal fun ContentItem(option: PudoOption) {
        // Each TextView inside is clickable and takes the touches over its own area. For that
        // reason the row and each text piece all pass the same choice callback.
        Column (
            modifier = Modifier
                .height(CONTENT_ITEM_HEIGHT)
                .fillMaxWidth()
                .clickable(onClick = { invokePudoChoiceChangedListeners(option) }),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The address is set in update rather than in the factory, so the text follows the
            // option whenever this slot recomposes with a different one.
            CarAppText(
                onUpdate = { textView ->
                    textView.background = null
                    textView.text = option.address.formattedAddress
                    textView.typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                },
                onClick = { invokePudoChoiceChangedListeners(option) }
            )
            Row (
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Example: walkingTimeMinutes = 3 with isFastestOption = true gives walking time,
                // dot, fastest label. With null and true, only the fastest label shows. With 3 and
                // false, only the walking time shows.
                option.walkingTimeMinutes?.let {
                    WalkingTimeIndicator(it, onClick = { invokePudoChoiceChangedListeners(option) })
                }
                if (option.walkingTimeMinutes != null && option.isFastestOption) {
                    DotSeparator(option)
                }
                if (option.isFastestOption) {
                    FastestOptionIndicator(option)
                }
            }
        }
    }

    @Composable
    internal fun SpacerItem() {
        // 64dp - 10dp = 54dp.
        Spacer(modifier = Modifier.height(CONTENT_ITEM_HEIGHT - 10.dp))
    }

    @Composable
    private fun BoxScope.TopGradient() {
        // Fades from opaque white at the top edge to the transparent color, so options blend out
        // as they scroll up.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(GRADIENT_HEIGHT)
                .zIndex(3f)
                .align(Alignment.TopCenter)
                .background(
                    brush = Brush.verticalGradient(
                        colors = listOf(
                            Color.White,
                            colorResource(R.color.waymo_transparent)
                        )
                    )
                )
        )
    }

    @Composable
    private fun BoxScope.BottomGradient() {
        // This is the mirror of the top strip and becomes white at the bottom edge.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(GRADIENT_HEIGHT)
                .zIndex(3f)
                .align(Alignment.BottomCenter)
                .background(
                    brush = Brush.verticalGradient(
                        colors = listOf(
                            colorResource(R.color.waymo_transparent),
                            Color.White
                        )
                    )
                )
        )
    }

    @Composable
    private fun CarAppText(
        @StringRes textRes: Int? = null,
        textSize: Float? = null,
        @ColorInt color: Int? = null,
        onClick: (() -> Unit)? = null,
        onUpdate: ((TextView) -> Unit)? = null,
    ) {
        // The factory runs once per AndroidView instance, so textRes, textSize, color and onClick
        // take effect only when the TextView is created. update runs again when state it reads
        // changes, which lets onUpdate restyle the view.
        AndroidView(
            factory = { context ->
                TextView(context).apply {
                    textRes?.let { setText(it) }
                    textSize?.let {
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
                    }
                    color?.let {
                        setTextColor(color)
                    }
                    // LinkMovementMethod lets link spans in the text respond to taps.
                    movementMethod = LinkMovementMethod.getInstance()
                    isClickable = true
                    // The lambda captured here is the one passed when the view was created; a null
                    // onClick makes the tap do nothing.
                    setOnClickListener { onClick?.invoke() }
                }
            },
            update = { textView ->
                onUpdate?.invoke(textView)
            }
        )
    }

    @Composable
    private fun RowScope.WalkingTimeIndicator(minutes: Int, onClick: () -> Unit) {
        CarAppText(
            textSize = 14f,
            color = context.getColor(R.color.create_trip_bottom_sheet_pudo_options_content_walking_time),
            onUpdate = { textView ->
                textView.text = context.getString(
                    R.string.create_trip_bottom_sheet_pudo_options_content_minutes_walking,
                    minutes
                )
            },
            onClick = onClick
        )
    }

    @Composable
    private fun RowScope.DotSeparator(option: PudoOption) {
        // 4dp gaps on both sides keep the dot apart from the walking time and the fastest label.
        Spacer(modifier = Modifier.width(4.dp))
        CarAppText(
            textRes = R.string.create_trip_bottom_sheet_pudo_options_content_dot_separator,
            textSize = 14f,
            color = context.getColor(R.color.create_trip_bottom_sheet_pudo_options_content_fastest_option),
            onClick = { invokePudoChoiceChangedListeners(option) }
        )
        Spacer(modifier = Modifier.width(4.dp))
    }

    @Composable
    private fun RowScope.FastestOptionIndicator(option: PudoOption) {
        CarAppText(
            textRes = R.string.create_trip_bottom_sheet_pudo_options_content_fastest_option,
            textSize = 14f,
            onClick = { invokePudoChoiceChangedListeners(option) }
        )
    }

    override fun setWaypointType(waypointType: WaypointType) {
        // Writing the state triggers recomposition of SelectionBox with the matching color pair.
        this.waypointType.value = waypointType
    }

    override fun setPudoOptions(pudoOptions: List<PudoOption>) {
        // Writing the state recomposes OptionsList, which rebuilds its items between the two
        // spacers.
        this.pudoOptions.value = pudoOptions
    }

    override fun getBottomSheetCallback(): Nothing? {
        return null
    }

    override fun getDesiredHalfExpandedHeight(slideOffset: Float): Float {
        throw NullPointerException()
    }

    override fun getDesiredPeekHeight(): Float {
        throw NullPointerException()
    }

    internal fun invokePudoChoiceChangedListeners(option: PudoOption) {
        // Every listener in the set receives the same option; an empty set makes the tap have no
        // effect.
        pudoChoiceChangedListeners.forEach { it.onPudoChoiceChanged(option) }
    }

    internal fun invokeAdjustOnMapListeners() {
        // Called by the adjustment button; each registered listener is notified in set order.
        adjustOnMapListeners.forEach { it.onAdjustOnMap() }
    }
}
