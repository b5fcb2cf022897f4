/*
 * Lays out a scrolling feed over background content. FeedScaffold shows only the content when the
 * list is empty; otherwise it passes the measurements from FeedScaffoldLayout to FeedContent.
 * FeedContent draws the content shifted up by a fraction of the scroll state's offset, an optional
 * gradient backdrop, and a LazyColumn that opens with an invisible touch proxy forwarding touches
 * to a TouchForwarder. While ScrollAnimationState reports dragging, the one item whose label
 * matches the selected item swaps its content through a shared-bounds transition, and the other
 * items fade and shift. ScrollAnimationState is the shared state: FeedContent writes measurements
 * into it and reads its dragging, pull and list state, and pushUpWithFeed moves other elements up
 * against its target value.
 */
package unnamed

import android.view.MotionEvent
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import car.taas.client.v2alpha.FloatingContentLayout
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

/**
 * Height in dp of the transparent-to-opaque band drawn by GradientBackground; the solid fill
 * starts right below it.
 */
private val GradientHeightDp: Dp = 200.0f.dp


/**
 * Rounded to whole pixels in FeedContent and passed, together with MaxOffsetDp, to
 * FeedNestedScrollConnection.
 */
private val MinOffsetDp: Dp = 120.0f.dp


private val MaxOffsetDp: Dp = 20.0f.dp


/**
 * Supplies the peek height that FeedContent uses to translate both the background content and the
 * touches forwarded to it.
 */
private fun maxOffset(scroll: ScrollAnimationState, constraints: FeedMeasurements): Float = scroll.computeOffset(constraints)


/**
 * Supplies the value FeedContent calls miniHeight, which only GradientBackground uses.
 */
private fun minOffset(scroll: ScrollAnimationState, constraints: FeedMeasurements): Float = scroll.calculateStart(constraints)


/**
 * Gives the touch proxy's offset: a peek of 400 and a factor of 0.5 return -200, the same shift
 * that applyProxyTranslation gives the content.
 */
private fun negateOffset(offset: () -> Float, factor: Float): Float = -offset() * factor


// Measures the touch proxy with the given height while keeping the incoming width constraints.
private fun measureTouchProxy(offset: () -> Int, scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
    // A negative inset is clamped to zero, so the proxy then takes no height.
    val height = offset().coerceAtLeast(0)
	// Setting the min and max height to the same value forces the child to exactly this height,
	// while its width rules stay as given.
	val placeable = measurable.measure(
		constraints.copy(minHeight = height, maxHeight = height)
	)
    return scope.layout(placeable.width, placeable.height) {
		placeProxyItem(placeable, this)
	}
}


/**
 * Labels serve both as LazyColumn keys and as the match for the selected item, so each label in
 * the list must be unique, because Compose rejects duplicate keys.
 */
private fun getItemKey(item: FeedItem): Any = item.label


private fun applyProxyTranslation(offset: () -> Float, factor: Float, scope: GraphicsLayerScope) {
    // Evaluated inside the layer block, so a change in the offset moves the content without
    // recomposing it.
    scope.translationY = -offset() * factor
}


private fun applyGradientLayer(height: () -> Float, top: () -> Float, minOff: () -> Float, maxOff: () -> Float, scope: GraphicsLayerScope) {
    val half = height() * 0.5f
    // FeedContent passes the animated pull offset as height, the top inset as top, and the peek
    // and mini heights as minOff and maxOff. For example, pull 100, top 300, peek 50 and mini 30
    // give 300 - 80 + 50 = 270 px down.
    scope.translationY = top() - (minOff() + maxOff()) + half
}


// Draws the gradient band, then fills everything below it with the solid color.
private fun drawGradientBackground(brush: Brush, offset: Float, color: Color, scope: DrawScope) {
    scope.drawRect(brush = brush, topLeft = Offset(0.0f, 0.0f), size = Size(scope.size.width, offset))
    // The solid rect runs from offset down to offset plus twice the canvas height, past the canvas
    // bottom, so the area stays covered when the layer is translated upward.
    scope.drawRect(
		color = color,
		topLeft = Offset(0.0f, offset),
		size = Size(scope.size.width, scope.size.height + scope.size.height),
	)
}


private fun updateLayoutOffset(offset: MutableFloatState, coordinates: LayoutCoordinates) {
    // Stores the element's bottom edge in root coordinates, which applyPushUpLayer compares with
    // the scroll state's target.
    offset.floatValue = coordinates.positionInRoot().y + coordinates.size.height
}


private fun applyPushUpLayer(scroll: ScrollAnimationState, offset: MutableFloatState, scope: GraphicsLayerScope) {
    // Moves up only by the amount the bottom passes scroll.targetIndex: a bottom at 900 with a
    // target of 800 gives -100, and a bottom at 700 gives 0.
    scope.translationY = -(offset.floatValue - scroll.targetIndex).coerceAtLeast(0.0f)
}


private fun placeProxyItem(placeable: Placeable, scope: Placeable.PlacementScope) {
    with(scope) {
		placeable.place(0, 0)
	}
}


@OptIn(ExperimentalComposeUiApi::class)
private fun dispatchProxyTouch(offset: () -> Float, disallowIntercept: RequestDisallowInterceptTouchEvent, forwarder: TouchForwarder, event: MotionEvent): Boolean {
    // Shifts the event in place by the opposite of the amount the background content is translated,
    // so forwarded touches land where that content is drawn: with a peek of 400 px and a factor of
    // 0.5, the content moves by -200 px and the event by +200 px.
    event.offsetLocation(0.0f, -offset())
    // Asks the ancestors not to intercept the rest of this gesture before the event is forwarded.
    disallowIntercept.invoke(true)
    // The forwarder's result decides whether the proxy consumes the event.
    return forwarder.dispatchTouchEvent(event)
}


public fun Modifier.pushUpWithFeed(feedScaffoldState: ScrollAnimationState): Modifier {
    // composed gives each modified element its own remembered bottom position.
    return this.composed {
		val offset = remember { mutableFloatStateOf(0.0f) }
		this
									.onGloballyPositioned { coordinates: LayoutCoordinates ->
										updateLayoutOffset(offset, coordinates)
									}
									.graphicsLayer {
										// Reading the state inside the layer block means a new
										// position updates only the layer, not the composition.
										applyPushUpLayer(feedScaffoldState, offset, this)
									}
	}
}


@OptIn(ExperimentalSharedTransitionApi::class)
@Composable() private fun FeedContent(scroll: ScrollAnimationState, modifier: Modifier, offset: Float, content: @Composable BoxScope.() -> Unit, visible: Boolean, item: FeedItem?, contentPadding: PaddingValues, touchFilter: TouchForwarder, list: List<FeedItem>, scope: CoroutineScope, constraints: FeedMeasurements) {
	// Writes the latest measurements into the shared state only when they differ, so there is no
	// state write on every recomposition.
	if (scroll.constraints != constraints) {
		scroll.constraints = constraints
	}

	// Restarts each time dragging toggles; when dragging starts, the list jumps back to its first
	// item, the touch proxy.
	LaunchedEffect(scroll.isDragging) {
		if (scroll.isDragging) {
			scroll.lazyListState.scrollToItem(0)
		}
	}

	// Smooths changes in the pull offset, which drives the gradient position and the item
	// translations.
	val pullOffset by animateFloatAsState(targetValue = scroll.pullOffset)
	val contentTopInset by animateFloatAsState(
		targetValue = constraints.contentTopInset,
		animationSpec = tween(easing = lq.j()),
		label = "contentTopInset",
	)
	// Kept as lambdas so the graphics layers read the current values at draw time.
	val peekHeight = {
		maxOffset(scroll, constraints)
	}
	val miniHeight = {
		minOffset(scroll, constraints)
	}
	Box(modifier = modifier.fillMaxSize()) {
		// Content behind the feed, moved up by the feed offset scaled with the parallax factor.
		Box(modifier = Modifier.graphicsLayer { applyProxyTranslation(peekHeight, offset, this) }) {
			content()
		}
		// The gradient sits between the background content and the list, and is drawn only when
		// visible.
		if (visible) {
			GradientBackground(
				offset = { pullOffset },
				top = { contentTopInset },
				peek = peekHeight,
				mini = miniHeight,
			)
		}
		val hapticFeedback = LocalHapticFeedback.current
		val density = LocalDensity.current
		val minPx = with(density) { MinOffsetDp.roundToPx() }
		val maxPx = with(density) { MaxOffsetDp.roundToPx() }
		// Keyed only on scroll, so the connection keeps the haptics, scope and pixel bounds it was
		// created with.
		val connection = remember(scroll) {
			FeedNestedScrollConnection(scroll, hapticFeedback, scope, minPx, maxPx)
		}
		// Nested scroll handling is attached only while an item is selected.
		val modifier2 = if (item != null) Modifier.nestedScroll(connection) else Modifier
		// Passing null turns off the list's overscroll effect.
		val overscrollEffect = if (scroll.isOverscrollDisabled) null else rememberOverscrollEffect()
		LazyColumn(
			modifier = Modifier.fillMaxSize().testTag("feed").then(modifier2),
			state = scroll.lazyListState,
			contentPadding = contentPadding,
			overscrollEffect = overscrollEffect,
		) {
			// The proxy's offset is the negative of the content's translation, so
			// dispatchProxyTouch moves events down by the same amount the content moved up.
			touchProxyItem({ contentTopInset.roundToInt() }, touchFilter, { negateOffset(peekHeight, offset) })
			items(items = list, key = { getItemKey(it) }) { feedItem ->
				if (feedItem.label == item?.label) {
					// Per-item flag that stays true while the AnimatedContent transition is still
					// running.
					var isTransitioning by remember { mutableStateOf(false) }
					// Item placement animations are skipped while pulled or while the content transition runs.
					val placementModifier =
						if (!(scroll.pullOffset > 0.0f) && !isTransitioning) Modifier.animateItem() else Modifier
					// Moves by a tenth of the pull offset, less than the half applied to the other
					// items.
					SharedTransitionLayout(
						modifier = Modifier
									.then(placementModifier)
									.fillMaxWidth()
									.graphicsLayer { translationY = pullOffset * 0.1f },
					) {
						Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Companion.j()) {
							// Switches on dragging: true shows the selected item's content, and
							// false shows the list entry's content.
							AnimatedContent(targetState = scroll.isDragging) { expanded ->
								val settled = transition.currentState == transition.targetState
								// Runs again each time settled flips. It also runs on first
								// composition while settled, so onTransitionSettled is called then
								// too.
								LaunchedEffect(settled) {
									isTransitioning = !settled
									if (settled) {
										scroll.onTransitionSettled()
									}
								}
								// Both states share bounds under the selected item's label, so the
								// swap animates size and position between them.
								Box(
									modifier = Modifier.sharedBounds(
										rememberSharedContentState(key = item!!.label),
										animatedVisibilityScope = this@AnimatedContent,
									)
								) {
									if (expanded) {
										item.renderContent()
									} else {
										feedItem.renderContent()
									}
								}
							}
						}
					}
				} else {
					// Other items fade out and shift by contentShift while dragging, then animate
					// back when dragging ends.
					val itemAlpha by animateFloatAsState(if (scroll.isDragging) 0.0f else 1.0f)
					val itemShift by animateFloatAsState(if (scroll.isDragging) constraints.contentShift else 0.0f)
					Box(
						modifier = Modifier
									.animateItem()
									.graphicsLayer {
										// Only a positive pull moves these items, by half its size
										// plus the shift: a pull of 80 and a shift of 40 give 80
										// px down.
										translationY = pullOffset.coerceAtLeast(0.0f) * 0.5f + itemShift
										alpha = itemAlpha
									}
					) {
						feedItem.renderContent()
					}
				}
			}
		}
	}
}


@Composable() public fun FeedScaffold(
	configuration: FloatingContentLayout,
	items: List<FeedItem>,
	modifier: Modifier = Modifier,
	scroll: ScrollAnimationState = rememberFeedScaffoldState(),
	item: FeedItem? = null,
	visible: Boolean = false,
	offset: Float = 0.5f,
	contentPadding: PaddingValues = PaddingValues.Zero,
	touchFilter: TouchForwarder = DefaultTouchForwarder(),
	content: @Composable BoxScope.() -> Unit = {},
) {
	// With no items, no part of the feed is composed and the scroll state gets no measurements;
	// the content simply fills a Box with the modifier.
	if (items.isEmpty()) {
		Box(modifier = modifier) {
			content()
		}
		return
	}
	val scope = rememberCoroutineScope()
	// FeedScaffoldLayout supplies the FeedMeasurements that FeedContent stores in the scroll
	// state.
	FeedScaffoldLayout(configuration, items, item, scroll.isDragging, contentPadding) { constraints ->
		FeedContent(
			scroll = scroll,
			modifier = modifier,
			offset = offset,
			content = content,
			visible = visible,
			item = item,
			contentPadding = contentPadding,
			touchFilter = touchFilter,
			list = items,
			scope = scope,
			constraints = constraints,
		)
	}
}


@Composable() private fun GradientBackground(offset: () -> Float, top: () -> Float, peek: () -> Float, mini: () -> Float) {
	val gradientHeight = with(LocalDensity.current) { GradientHeightDp.toPx() }
	val color = AppTheme.colors.background
	// Goes from the fully transparent background color to the opaque one over gradientHeight px.
	val gradient = Brush.easedLinearGradient(
		AppTheme.colors.background.copy(alpha = 0.0f),
		color,
		Offset.Companion.c(),
		Offset(0.0f, gradientHeight),
		lq.j(),
	)
	// The layer translation moves the whole drawing with the pull offset and the insets, while the
	// drawing itself stays fixed.
	Canvas(
		modifier = Modifier
					.fillMaxSize()
					.graphicsLayer {
						applyGradientLayer(offset, top, peek, mini, this)
					}
	) {
		drawGradientBackground(gradient, gradientHeight, color, this)
	}
}


// Invisible list item that forwards touches on the area above the feed content.
@OptIn(ExperimentalComposeUiApi::class)
private fun LazyListScope.touchProxyItem(height: () -> Int, touchFilter: TouchForwarder, offset: () -> Float, key: Any = "touch_proxy_item") {
	item(key = key) {
		// Remembered so the filter and dispatchProxyTouch share the same request object across
		// events.
		val disallowIntercept = remember { RequestDisallowInterceptTouchEvent() }
		Box(
			modifier = Modifier
						.fillMaxWidth()
						.layout { measurable, constraints ->
							measureTouchProxy(height, this, measurable, constraints)
						}
						.background(color = Color.Companion.d())
						.pointerInteropFilter(requestDisallowInterceptTouchEvent = disallowIntercept) { e: MotionEvent ->
							dispatchProxyTouch(offset, disallowIntercept, touchFilter, e)
						}
		)
	}
}
