/*
 * Composes an itinerary screen where a scrolling feed of itinerary cards sits over a map, with map
 * buttons at the top and an animated footer pinned at the bottom. ItineraryScreen turns each
 * ItineraryLayoutKind in the UI state into a FeedItem through toScaffoldFeedItem and passes them
 * to FeedScaffold, with OverlayMap as its background content. The footer's measured height sets
 * the feed's bottom padding. The footer shows either composable items or a shimmer placeholder,
 * and the placeholder reuses the last measured composable height.
 */
package unnamed

import car.taas.client.v2alpha.ClientAction
import com.google.android.libraries.clock.Clock
import android.graphics.BlurMaskFilter
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import car.taas.client.v2alpha.ItineraryFeedItems
import com.waymo.carapp.R

/**
 * Shared by cardShape and the shadow's rounded rect so the blurred shadow follows the card
 * outline.
 */
private val cornerRadius = 20.dp
/**
 * Only the top corners are rounded because the footer card sits flush against the bottom edge.
 */
private val cardShape = RoundedCornerShape(
  topStart = cornerRadius,
  topEnd = cornerRadius,
  bottomStart = 0.dp,
  bottomEnd = 0.dp,
)
/**
 * Converted to pixels inside the draw cache when the BlurMaskFilter is built.
 */
private val shadowBlurRadius = 16.dp

/**
 * The offset lambda gets the full height, so the footer starts half its height below its resting
 * place; a 200px footer starts 100px lower. The same spring stiffness as the exit keeps both
 * directions at one pace.
 */
private fun footerEnterTransition(): EnterTransition =
  slideInVertically(animationSpec = spring(stiffness = 322.27f)) { it / 2 }

/**
 * Mirrors the enter transition and ends half the footer's height below its resting place.
 */
private fun footerExitTransition(): ExitTransition =
  slideOutVertically(animationSpec = spring(stiffness = 322.27f)) { it / 2 }

@Composable
fun ItineraryScreen(
    feedState: ItineraryUiState,
    overlayMapState: OverlayMapState,
    pinnedFooterState: PinnedFooterState,
    contentPadding: PaddingValues,
    clock: Clock,
    mainButtonVisibilityChecker: VisibilityRequirementChecker,
    onAction: suspend (ClientAction) -> Unit,
    onRetry: () -> Unit,
    onBackPress: () -> Unit,
    modifier: Modifier = Modifier,
    wayfindingController: ConfigurationFocusController,
  ) {
  // Goes inside the footer when one is shown, or onto the feed when the footer is hidden, so the
  // bottom inset is applied exactly once.
  val bottomPadding = contentPadding.calculateBottomPadding()
  // Footer height in pixels, written by onSizeChanged on the footer Surface; it stays 0 until the
  // first measurement.
  var footerHeight by remember { mutableIntStateOf(0) }
  // Last height of the composable footer content, kept while the footer is loading so the
  // placeholder can match it.
  var composableFooterHeight by remember { mutableIntStateOf(0) }
  val density = LocalDensity.current
  val footerHeightDp = with(density) { footerHeight.toDp() }

  Box(modifier = modifier) {
    // A single remembered instance is handed to both FeedScaffold and OverlayMap so they share
    // touch forwarding.
    val touchForwarder = remember { TouchForwarder() }
    val scrollAnimationState = rememberScrollAnimationState()
    val overlayMapControllerState = rememberOverlayMapController()

    // Runs on first composition and again each time feedState.reset changes to a new value; equal
    // values do not restart it.
    LaunchedEffect(feedState.reset) {
      overlayMapControllerState.notifyHostDetached()
      scrollAnimationState.scrollToStart()
    }

    // Without a pinned footer the feed itself has to keep clear of the bottom content padding.
    val feedBottomPadding =
      Dimens.Spacing.spacing3 + if (isFooterHidden(pinnedFooterState)) bottomPadding else 0.dp

    // With a footer, the padding is the footer height minus spacing4, so the feed runs slightly
    // under the footer's rounded top; it is clamped at 0, so an unmeasured footer (0px) gives no
    // padding.
    Box(
      modifier = Modifier
        .fillMaxSize()
        .padding(
          bottom = if (isFooterHidden(pinnedFooterState)) 0.dp
          else (footerHeightDp - Dimens.Spacing.spacing4).coerceAtLeast(0.dp)
        )
        .background(AppTheme.colors.background),
    ) {
      // One FeedItem per layout kind, in the same order; refresh state and callbacks are captured
      // from this composition.
      val feedItems: List<FeedItem> = feedState.items.map { itineraryLayoutKind ->
        toScaffoldFeedItem(
          kind = itineraryLayoutKind,
          clock = clock,
          isRefreshing = feedState.isRefreshing,
          visibilityChecker = mainButtonVisibilityChecker,
          wayfindingController = wayfindingController,
          onAction = onAction,
          onRetry = onRetry,
        )
      }

      // The map's bottom padding tracks scrollAnimationState.feedOffsetPx, so the map's padded
      // area follows the feed's scroll offset.
      FeedScaffold(
        layout = feedState.layout,
        items = feedItems,
        scrollAnimationState = scrollAnimationState,
        isItinerary = true,
        contentPadding = PaddingValues(
          start = Dimens.Spacing.spacing3,
          end = Dimens.Spacing.spacing3,
          bottom = feedBottomPadding,
        ),
        touchForwarder = touchForwarder,
      ) {
        // Top padding is converted to whole pixels because OverlayMap takes pixel values.
        OverlayMap(
          modifier = Modifier.fillMaxSize(),
          state = overlayMapState,
          controller = overlayMapControllerState,
          topPaddingPx = with(density) { contentPadding.calculateTopPadding().roundToPx() },
          bottomPaddingPx = scrollAnimationState.feedOffsetPx,
          touchForwarder = touchForwarder,
        )
      }
    }

    // Declared after the feed Box so it draws above the feed; followFeedScroll ties its position
    // to the same scroll state.
    OverlayMapButtons(
      overlayMapController = overlayMapControllerState,
      onBackPress = onBackPress,
      modifier = Modifier
        .fillMaxWidth()
        .statusBarsPadding()
        .followFeedScroll(scrollAnimationState),
    )

    // Loading and Composable both show the footer; only Hidden slides it out.
    AnimatedVisibility(
      visible = !isFooterHidden(pinnedFooterState),
      modifier = Modifier.align(Alignment.BottomCenter),
      enter = footerEnterTransition(),
      exit = footerExitTransition(),
    ) {
      // The height reported here drives the feed padding above, so any change in footer content
      // resizes the feed area.
      Surface(
        modifier = Modifier
          .fillMaxWidth()
          .pinnedFooterShadow()
          .onSizeChanged { footerHeight = it.height },
        shape = cardShape,
        color = AppTheme.colors.surface,
      ) {
        // Null unless the state is Composable and its footer is non-null, which also makes the
        // inner visibility false.
        val composableFooterItems =
          (pinnedFooterState as? PinnedFooterState.Composable)?.footer?.composableItemsList

        AnimatedVisibility(
          visible = composableFooterItems != null,
          enter = fadeIn(),
          exit = fadeOut(),
        ) {
          ComposableContainerCardContent(
            composableItems = composableFooterItems ?: emptyList(),
            clock = clock,
            visibilityChecker = mainButtonVisibilityChecker,
            wayfindingController = wayfindingController,
            modifier = Modifier.fillMaxWidth().onSizeChanged {
              // Skipping updates once the items are null keeps the height of the footer being
              // replaced for the loading placeholder.
              if (composableFooterItems != null) {
                composableFooterHeight = it.height
              }
            },
            contentPadding = PaddingValues(
              start = Dimens.Spacing.spacing2,
              top = Dimens.Spacing.spacing2,
              end = Dimens.Spacing.spacing2,
              bottom = Dimens.Spacing.spacing2 + bottomPadding,
            ),
            shape = cardShape,
            isRefreshing = feedState.isRefreshing,
            onClientAction = onAction,
          )
        }

        // Composable with a null footer shows neither child, leaving an empty Surface.
        AnimatedVisibility(
          visible = pinnedFooterState is PinnedFooterState.Loading,
          enter = fadeIn(),
          exit = fadeOut(),
        ) {
          LoadingFooter(
            modifier = Modifier
              .fillMaxWidth()
              .defaultMinSize(minHeight = with(density) { composableFooterHeight.toDp() })
              .padding(bottom = Dimens.Spacing.spacing2 + bottomPadding),
          )
        }
      }
    }
  }
}

/**
 * Wraps one layout kind as a FeedItem whose label and content are chosen from the kind each time
 * they are read.
 */
private fun toScaffoldFeedItem(
    kind: ItineraryLayoutKind,
    clock: Clock,
    isRefreshing: Boolean,
    visibilityChecker: VisibilityRequirementChecker,
    wayfindingController: ConfigurationFocusController,
    onAction: suspend (ClientAction) -> Unit,
    onRetry: () -> Unit
): FeedItem {
  return object : FeedItem {
    /**
     * Item kinds use their own id, while the other three kinds each map to a fixed string.
     */
    override val label: String
      get() = when (kind) {
        is ItineraryLayoutKind.Item -> kind.id
        ItineraryLayoutKind.Error -> "ErrorItemId"
        ItineraryLayoutKind.LoadingStatus -> "LoadingStatusItemId"
        ItineraryLayoutKind.LoadingTimeline -> "LoadingTimelineItemId"
      }

    @Composable
    override fun Content() {
      // Bottom padding on every item spaces the cards, including an Item whose case renders
      // nothing.
      Box(
        modifier = Modifier
          .fillMaxWidth()
          .padding(bottom = Dimens.Spacing.spacing2),
      ) {
        when (kind) {
          is ItineraryLayoutKind.Item ->
            ItineraryFeedItem(
              item = kind.item,
              clock = clock,
              isRefreshing = isRefreshing,
              visibilityChecker = visibilityChecker,
              wayfindingController = wayfindingController,
              onAction = onAction,
            )
          ItineraryLayoutKind.LoadingStatus -> LoadingStatusCard(modifier = Modifier.fillMaxWidth())
          ItineraryLayoutKind.Error -> ErrorCard(onRetry = onRetry, modifier = Modifier.fillMaxWidth())
          ItineraryLayoutKind.LoadingTimeline -> LoadingTimelineCard(modifier = Modifier.fillMaxWidth())
        }
      }
    }
  }
}

/**
 * Loading and Composable both count as visible.
 */
private fun isFooterHidden(state: PinnedFooterState): Boolean = state is PinnedFooterState.Hidden

/**
 * Shimmer placeholder: a row of two equal blocks above one full-width line, aligned to the bottom
 * of the box.
 */
@Composable
private fun LoadingFooter(modifier: Modifier = Modifier) {
  Box(modifier = modifier.padding(Dimens.Spacing.spacing2)) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.Spacing.spacing2)
            .align(Alignment.BottomCenter),
        verticalArrangement = Arrangement.spacedBy(Dimens.Spacing.spacing4),
        horizontalAlignment = Alignment.CenterHorizontally) {
          // The row gets shimmer index 0 and the line below gets index 1.
          Row(
              modifier = Modifier
                  .fillMaxWidth()
                  .padding(horizontal = Dimens.Spacing.spacing2, vertical = Dimens.Spacing.spacing4)
                  .height(40.dp)
                  .placeholderShimmer(0),
              horizontalArrangement = Arrangement.spacedBy(Dimens.Spacing.spacing3),
              verticalAlignment = Alignment.CenterVertically) {
                // Each block has weight 1f, so the two split the row width evenly after the
                // spacedBy gap.
                repeat(2) {
                  Box(
                      modifier = Modifier
                          .background(AppTheme.colors.placeholder, AppTheme.shapes.small)
                          .weight(1f)
                          .height(24.dp))
                }
              }
          Box(
              modifier = Modifier
                  .placeholderShimmer(1)
                  .background(AppTheme.colors.placeholder, AppTheme.shapes.extraSmall)
                  .fillMaxWidth()
                  .height(Dimens.placeholderLineHeight))
        }
  }
}

/** Draws a blurred rounded rectangle behind the content as a soft shadow. */
@Composable
private fun Modifier.pinnedFooterShadow(): Modifier {
  // Read here because the drawWithCache block is not composable and cannot access the theme
  // itself.
  val shadowColor = AppTheme.colors.shadow
  return drawWithCache {
    // Built inside the cache block so the Paint and blur filter are made again only when the cache
    // is rebuilt, such as on a size change, not on every frame.
    val paint = Paint()
    val frameworkPaint = paint.asFrameworkPaint()
    frameworkPaint.maskFilter = BlurMaskFilter(shadowBlurRadius.toPx(), BlurMaskFilter.Blur.NORMAL)
    frameworkPaint.color = shadowColor.toArgb()
    onDrawWithContent {
      // Spans the full bounds with the card's corner radius and is drawn before the content, so
      // only the blur spreading past the card edges stays visible.
      drawContext.canvas.drawRoundRect(
          0f,
          0f,
          size.width,
          size.height,
          cornerRadius.toPx(),
          cornerRadius.toPx(),
          paint,
      )
      drawContent()
    }
  }
}

@Composable
private fun ItineraryFeedItem(
    item: ItineraryFeedItems.FeedItem.Item,
    clock: Clock,
    isRefreshing: Boolean,
    visibilityChecker: VisibilityRequirementChecker,
    wayfindingController: ConfigurationFocusController,
    onAction: suspend (ClientAction) -> Unit,
) {
  // Switches on the proto's item case; each case reads only its matching field.
  when (item.itemCase) {
    ItineraryFeedItems.FeedItem.Item.ItemCase.ITEM_NOT_SET ->
    {
      // Nothing to render.
    }
    ItineraryFeedItems.FeedItem.Item.ItemCase.GENERIC_CARD -> {
      // Converted with toClientCard before rendering as a ClientCard.
      ClientCard(card = item.genericCard.toClientCard(), onAction = onAction)
    }
    ItineraryFeedItems.FeedItem.Item.ItemCase.COMPOSABLE_CARD -> {
      ComposableCardContainer(
          container = item.composableCard,
          clock = clock,
          visibilityChecker = visibilityChecker,
          wayfindingController = wayfindingController,
          isRefreshing = isRefreshing,
          modifier = Modifier.fillMaxWidth(),
          onClientAction = onAction,
      )
    }
  }
}

@Composable
private fun LoadingStatusCard(modifier: Modifier = Modifier) {
  Surface(
      modifier = modifier.clip(AppTheme.shapes.large),
      color = AppTheme.colors.surface,
  ) {}
}

@Composable
private fun LoadingTimelineCard(modifier: Modifier = Modifier) {
  Surface(
      modifier = modifier.clip(AppTheme.shapes.large),
      color = AppTheme.colors.surface,
  ) {}
}

@Composable
private fun ErrorCard(onRetry: () -> Unit, modifier: Modifier = Modifier) {
  Surface(
      modifier = modifier.clip(AppTheme.shapes.large),
      color = AppTheme.colors.surface,
  ) {
    Box(modifier = Modifier.fillMaxWidth()) {
      ErrorContent(modifier = Modifier.align(Alignment.Center), onRetry = onRetry)
    }
  }
}

@Composable
private fun OverlayMapButtons(
    overlayMapController: OverlayMapController,
    onBackPress: () -> Unit,
    modifier: Modifier = Modifier,
) {
  Box(
    modifier = modifier
      .padding(horizontal = Dimens.Spacing.spacing1)
      .padding(bottom = Dimens.Spacing.spacing1),
  ) {
    MapIconButton(
      iconRes = R.drawable.svg_waymo_back_arrow,
      modifier = Modifier.align(Alignment.TopStart),
      contentDescriptionRes = R.string.description_back_button,
      onClick = onBackPress,
    )

    OverlayMapCommonControlButtons(
      overlayMapController,
      modifier = Modifier.align(Alignment.TopEnd),
      icon = R.drawable.ic_route_v2,
    )
  }
}
