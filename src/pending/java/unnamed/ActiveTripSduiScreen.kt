/*
 * Draws the active-trip screen from server-driven UI state: an overlay map sits behind a draggable
 * feed scaffold, with map control buttons moved along with the feed and a scrim drawn last, on
 * top. Feed entries and the optional mini content become ScaffoldFeedItem objects keyed by labels,
 * each choosing its card by item case. One TouchForwarder is handed to both the map and the
 * scaffold, and one ScrollAnimationState drives the scaffold, the button offset and the runScroll
 * calls started by mini-content taps or a screen-reader change. Mini content is dropped while
 * touch exploration is on.
 */
package unnamed

import android.content.Context
import android.view.accessibility.AccessibilityManager
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.Item.ItemCase
import car.taas.client.v2alpha.ActiveTripUi
import com.waymo.carapp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun ActiveTripSduiScreenContent(
  uiState: ActiveTripSduiState.UiState,
  contentPadding: PaddingValues,
  feedScaffoldState: ScrollAnimationState,
  overlayMapController: ConfigurationFocusController,
  clock: Clock2,
  mainButtonVisibilityChecker: VisibilityRequirementChecker,
  testableUi: ActiveTripScreen.TestableUi,
  wayfindingController: LocationUpdates,
  onAction: suspend (ActiveTripUi.Action) -> Unit,
) {
  val context = LocalContext.current
  val density = LocalDensity.current


  // Remembered so OverlayMap and FeedScaffold keep sharing the same instance across
  // recompositions.
  val touchForwarder = remember { TouchForwarder() }

  val accessibilityManager = remember {
    // The as? cast leaves null if the service is absent, and every check below treats null as no
    // screen reader.
    context.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
  }

  // activeTripFeedHeight combines the height of the bottom navigation bar
  // with the bottom content padding.
  val bottomNavigationBarHeight = dimensionResource(id = R.dimen.bottom_nav_bar_container_height)
  // For example, a 56dp bar plus 24dp of bottom padding gives 80dp, passed below as the scaffold's
  // remaining bottom padding.
  val activeTripFeedHeight = bottomNavigationBarHeight + contentPadding.calculateBottomPadding()

  // Only horizontal margins are set, because vertical spacing comes from the itemGap box around
  // each entry and the mini card's own bottom padding.
  val feedContentPadding =
    PaddingValues(
      start = SpacingTokens.contentMargin(),
      top = 0.dp,
      end = SpacingTokens.contentMargin(),
      bottom = 0.dp,
    )

  val scope = rememberCoroutineScope()

  // This is a plain read rather than Compose state, so a new value only reaches the effect key
  // when some other cause recomposes the screen.
  val isScreenReaderActive = isScreenReaderEnabled(accessibilityManager)

  // The condition is re-read inside the effect, and runScroll runs only if a screen reader is on
  // while the scaffold is mid-drag; a later key change cancels it.
  LaunchedEffect(isScreenReaderActive) {
    if (isScreenReaderEnabled(accessibilityManager) && feedScaffoldState.isDragging) {
      feedScaffoldState.runScroll()
    }
  }

  Box(modifier = Modifier.fillMaxSize()) {

    // Background content for the scaffold; visibleMapHeight turns the top padding into pixels,
    // e.g. 200dp at density 2 gives 400px.
    val feedScope: @Composable BoxScope.() -> Unit = {
      val mapConfig = uiState.mapConfig()
      OverlayMap(
        modifier = Modifier.fillMaxSize(),
        mapConfig = mapConfig,
        overlayMapController = overlayMapController,
        visibleMapHeight = with(density) { contentPadding.calculateTopPadding().roundToPx() },
        scaffoldOffset = feedScaffoldState.offset,
        touchForwarder = touchForwarder,
      )

    }

    // Items are rebuilt from uiState on each recomposition, and entries with equal labels produce
    // equal keys. takeIf runs after mapping, so miniContent is null whenever a screen reader with
    // touch exploration is on.
    FeedScaffold(
      layout = uiState.feedLayout(),
      feedItems = uiState.feedItems().map { feedItem ->
        feedItem.toScaffoldFeedItem(
          testableUi = testableUi,
          clock = clock,
          mainButtonVisibilityChecker = mainButtonVisibilityChecker,
          locationUpdates = wayfindingController,
          trip = uiState.feedState(),
          onAction = onAction,
          contentPadding = feedContentPadding
        ) },
      state = feedScaffoldState,
      // Mini content is hidden while a screen reader with touch exploration is active.
      miniContent =
        uiState.miniContent()?.let { miniContent ->
          miniContent.toScaffoldFeedItem(
            clock = clock,
            onAction = onAction,
            contentPadding = feedContentPadding,
            onMiniContentInteraction = { launchFeedScaffoldJob(scope, feedScaffoldState) },
            label = uiState.feedItems().firstOrNull()?.label().orEmpty(),
          )
        }?.takeIf { shouldShowMiniContent(accessibilityManager) },
      bypassDragGesturesForScreenReader = true,
      bottomScaffoldRemainingContentPadding = PaddingValues(bottom = activeTripFeedHeight),
      touchForwarder = touchForwarder,
      content = feedScope,
    )
    // pushUpWithFeed reads the same scaffold state, so the buttons move with the feed offset.
    Box(
      modifier =
        Modifier
          .fillMaxWidth()
          .o()
          .pushUpWithFeed(feedScaffoldState)
          .padding(end = SpacingTokens.controlMargin(), bottom = SpacingTokens.controlMargin()),
      contentAlignment = Alignment.n(),
    ) {
      OverlayMapCommonControlButtons(
        overlayMapController = overlayMapController,
        controlButtonsState = uiState.overlayState(),
        onOverlayAction = onAction,
      )
    }
    Scrim(
      AppTheme.colors.scrimColor,
      Modifier.fillMaxWidth().align(Alignment.g()),
    )

  }
}

/**
 * The key is the label of the first feed entry, or an empty string when the feed is empty.
 */
private fun ActiveTripUi.MiniContent.toScaffoldFeedItem(
  label: String,
  clock: Clock2,
  onMiniContentInteraction: () -> Unit,
  onAction: suspend (ActiveTripUi.Action) -> Unit,
  contentPadding: PaddingValues,
): ScaffoldFeedItem {
  val miniContent = this
  return object : ScaffoldFeedItem {
    override val key: String = label

    @Composable
    override fun Content() {
      MiniContentCard(
        miniContent,
        clock,
        onAction,
        onMiniContentInteraction,
        Modifier.padding(contentPadding).padding(bottom = SpacingTokens.contentMargin()),
      )
    }
  }
}

/**
 * label and item are read once here, and Content picks the composable by itemCase. For
 * FEEDBACK_ITEM with a null trip and for ITEM_NOT_SET, the Box still renders and takes up the
 * itemGap bottom padding.
 */
private fun ActiveTripSduiState.FeedEntry.toScaffoldFeedItem(
  testableUi: ActiveTripScreen.TestableUi,
  clock: Clock2,
  mainButtonVisibilityChecker: VisibilityRequirementChecker,
  locationUpdates: LocationUpdates,
  trip: Trip?,
  onAction: suspend (ActiveTripUi.Action) -> Unit,
  contentPadding: PaddingValues,
): ScaffoldFeedItem {
  val feedKey = label()
  val item = item()
  return object : ScaffoldFeedItem {
    override val key: String = feedKey

    @Composable
    override fun Content() {
      Box(modifier = Modifier.fillMaxWidth().padding(bottom = SpacingTokens.itemGap())) {
        when (item.itemCase) {
          ItemCase.GENERIC_CARD ->
            GenericCard(
              item.genericCard.toGenericCardModel(),
              Modifier.padding(contentPadding),
              onAction = onAction,
            )
          ItemCase.COMPOSABLE_CARD ->
            ComposableCard(
              item.composableCard,
              clock,
              mainButtonVisibilityChecker,
              locationUpdates,
              Modifier.fillMaxWidth().padding(contentPadding),
              onAction = onAction,
            )
          ItemCase.FEEDBACK_ITEM ->
            if (trip != null) {
              FeedbackItem(trip, testableUi, Modifier.padding(contentPadding))
            }
          // Unlike the other cards, the carousel gets no contentPadding and spans the full width.
          ItemCase.CAROUSEL ->
            FeedCarousel(item.carousel, clock, onAction, Modifier.fillMaxWidth())
          ItemCase.ITEM_NOT_SET -> {}
        }
      }
    }
  }
}

/**
 * The coroutine runs in the composition's scope, so it is cancelled when this screen leaves
 * composition.
 */
private fun launchFeedScaffoldJob(
  scope: CoroutineScope,
  feedScaffoldState: ScrollAnimationState,
) {
  scope.launch { feedScaffoldState.runScroll() }
}

private fun shouldShowMiniContent(accessibilityManager: AccessibilityManager?): Boolean =
  !isScreenReaderEnabled(accessibilityManager)

/**
 * Both the service and touch exploration must be enabled. Enabled alone is not enough.
 */
private fun isScreenReaderEnabled(accessibilityManager: AccessibilityManager?): Boolean {
  if (accessibilityManager == null) {
    return false
  }
  return accessibilityManager.isEnabled && accessibilityManager.isTouchExplorationEnabled
}
