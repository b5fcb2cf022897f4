/*
 * Shows a trip feed laid over a map, with a bottom row of buttons that flip the state the feed is
 * built from. onCreateView calls ComposeContent with tab index 5. ComposeContent remembers the
 * page index and the mini-content flag, builds the UI model from them and the injected clock, and
 * hands both the model and the state holders to ComposeFeedItems. That function owns the layout
 * config, the scroll state and the measured height of the button row, and feeds that height back
 * as bottom padding for the feed. Button clicks only write these states or launch scroll
 * coroutines, and recomposition rebuilds the feed from the new values.
 */
package unnamed

import com.google.android.libraries.clock.Clock
import androidx.fragment.compose.content
import com.google.android.apps.car.applib.theme.VeniceTheme
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import car.taas.client.v2alpha.ActiveTripFeedItems
import car.taas.client.v2alpha.ActiveTripUi
import car.taas.client.v2alpha.FloatingContentLayout
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ActiveTripSduiFragment2 : HiltInjectedFragmentBase() {
	/**
	 * Both lateinit fields must be injected before onCreateView runs, because composition reads
	 * them; reading one earlier throws UninitializedPropertyAccessException.
	 */
	@Inject
	lateinit var clock: Clock
	
	@Inject
	lateinit var wayfindingController: WayfindingController
	
	companion object {
		fun newInstance(): ActiveTripSduiFragment2 {
			return ActiveTripSduiFragment2()
		}
	}
	
	/**
	 * Each click only writes a state holder or launches a coroutine on the scope remembered by the
	 * caller, so every visible effect comes from recomposition.
	 */
	@OptIn(ExperimentalLayoutApi::class)
	@Composable
	private fun FlowRowScope.ComposeActionButtons(
		scope: CoroutineScope,
		scrollState: ScrollAnimationState,
		tabIndex: Int,
		currentPage: MutableIntState,
		layoutHeightConfig: MutableState<FloatingContentLayout>,
		miniContentVisible: MutableState<Boolean>,
	) {
		Button(onClick = { currentPage.togglePage(to = tabIndex) }, content = FakeActiveTripSduiComposableSingletons.toggle1Composable)
		Button(onClick = { layoutHeightConfig.toggleCompactLayout() }, content = FakeActiveTripSduiComposableSingletons.toggleAbsPeekComposable)
		Button(onClick = { layoutHeightConfig.toggleDetailsLayout() }, content = FakeActiveTripSduiComposableSingletons.toggleItemsPeekComposable)
		Button(onClick = { miniContentVisible.toggleVisibility() }, content = FakeActiveTripSduiComposableSingletons.toggleSizeComposable)
		Button(onClick = { scrollState.launchFirstAction(scope) }, content = FakeActiveTripSduiComposableSingletons.resetScrollComposable)
		Button(onClick = { scrollState.launchSecondAction(scope) }, content = FakeActiveTripSduiComposableSingletons.toggleMiniComposable)
	}
	
	/**
	 * With to = 5 and a start value of 5, the first press sets 1 and the second sets 5 again; any
	 * value other than to becomes to.
	 */
	private fun MutableIntState.togglePage(to: Int) {
		value = if (value == to) 1 else to
	}
	
	/**
	 * This toggle compares against the height config and the next one against the item-count
	 * config, so the two buttons can switch the layout between config families. From the start
	 * value, the item-count default, this sets the height alternate.
	 */
	private fun MutableState<FloatingContentLayout>.toggleCompactLayout() {
		value = if (value == FloatingLayoutHeightConfig.alternateLayout) FloatingLayoutHeightConfig.defaultLayout else FloatingLayoutHeightConfig.alternateLayout
	}
	
	private fun MutableState<FloatingContentLayout>.toggleDetailsLayout() {
		value = if (value == FloatingLayoutItemCountConfig.defaultLayout) FloatingLayoutItemCountConfig.alternateLayout else FloatingLayoutItemCountConfig.defaultLayout
	}
	
	private fun MutableState<Boolean>.toggleVisibility() {
		value = !value
	}
	
	private fun ScrollAnimationState.launchFirstAction(scope: CoroutineScope) {
		scope.launch {
			scrollToStart()
		}
	}
	
	/**
	 * Does the same as launchMiniContentAction; both run runScroll in the remembered scope, which
	 * is cancelled when the composable leaves composition.
	 */
	private fun ScrollAnimationState.launchSecondAction(scope: CoroutineScope) {
		scope.launch {
			runScroll()
		}
	}
	
	private fun ScrollAnimationState.launchMiniContentAction(scope: CoroutineScope) {
		scope.launch {
			runScroll()
		}
	}
	
	/**
	 * These getters only read value, so calling them inside a composable subscribes it to
	 * recomposition; actionsHeight is read through currentPage as well.
	 */
	private val MutableIntState.pageIndex: Int
		get() = value
	private val MutableIntState.currentPage: Int
		get() = value
	private val MutableState<FloatingContentLayout>.layout: FloatingContentLayout
		get() = value
	private val MutableState<Boolean>.visible: Boolean
		get() = value
	
	private fun MutableIntState.setScrollPosition(value: Int) {
		this.value = value
	}
	
	@Composable
	fun ComposeContent(tabIndex: Int) {
		// remember has no key, so a later change to tabIndex will not reset the page.
		val pageIndex = remember { mutableIntStateOf(tabIndex) }
		
		val miniContentVisible = remember { mutableStateOf(false) }
		
		val scope = rememberCoroutineScope()
		// Runs on every recomposition and reads both states, so a change to either rebuilds the
		// model.
		val state = ActiveTripUiFactory.buildUi(clock, pageIndex.pageIndex, miniContentVisible.visible)
		val items = state.feedItemsDefault.feedItemsList
		VeniceTheme {
			ComposeFeedItems(
				feedItems = items,
				originDetails = state,
				scope = scope,
				maxItems = tabIndex,
				currentPage = pageIndex,
				miniContentVisible = miniContentVisible,
			)
		}
	}
	
	@OptIn(ExperimentalLayoutApi::class)
	@Composable
	private fun ComposeFeedItems(
		feedItems: List<ActiveTripFeedItems.FeedItem>,
		originDetails: ActiveTripUi,
		scope: CoroutineScope,
		maxItems: Int,
		currentPage: MutableIntState,
		miniContentVisible: MutableState<Boolean>,
	) {
		Box(contentAlignment = Alignment.TopStart) {
			// Starts at the item-count default, which toggleDetailsLayout treats as its base.
			val layoutHeightConfig = remember { mutableStateOf(FloatingLayoutItemCountConfig.defaultLayout) }
			val density = LocalDensity.current
			val scrollState = rememberFeedScaffoldState()
			val touchForwarder = remember { TouchForwarder() }
			val focusController = rememberOverlayMapController()
			// Stays 0 until the row is first measured, so the first frame has no bottom padding.
			val actionsHeight = remember { mutableIntStateOf(0) }
			val layout = layoutHeightConfig.layout
			// Keeps the feed content above the row of action buttons.
			val contentPadding = PaddingValues(
				start = SpacingDp2To48.edgeSpacing,
				end = SpacingDp2To48.edgeSpacing,
				bottom = with(density) {
					// Converts pixels to dp with the current density, e.g. 168 px at density 2.0
					// gives 84 dp.
					actionsHeight.currentPage.toDp()
				},
			)
			// Mapped again on every recomposition of this function.
			val items = feedItems.map {
				fromFeedItem(it, clock, wayfindingController)
			}
			// An empty feed leaves the mini content with an empty id.
			val stableId = feedItems.firstOrNull()?.stableId ?: ""
			val miniContentItem = fromMiniContent(originDetails.miniContentDefault, clock, stableId) {
				scrollState.launchMiniContentAction(scope)
			}
			FeedScaffold(
				layoutHeightConfig = layout,
				feedItems = items,
				scaffoldState = scrollState,
				miniContent = miniContentItem,
				enabled = true,
				contentPadding = contentPadding,
				touchForwarder = touchForwarder,
			) {
				ComposeFeedContent(scrollState, focusController, touchForwarder)
			}
			// The modifier moves the map controls together with the feed's scroll state.
			Box(
				Modifier.fillMaxWidth()
					.navigationBarsPadding()
					.pushUpWithFeed(scrollState)
					.padding(end = SpacingDp2To48.controlSpacing, bottom = SpacingDp2To48.controlSpacing),
				contentAlignment = Alignment.Center,
			) {
				OverlayMapCommonControlButtons(controller = focusController)
			}
			FlowRow(
				modifier = Modifier.align(Alignment.BottomCenter)
					.fillMaxWidth()
					.background(color = AppTheme.colors.surface.copy(alpha = 0.7f))
					.onSizeChanged {
						// Runs whenever the row's size changes, for example when FlowRow wraps
						// buttons onto a second line, and the write recomposes the padding above.
						actionsHeight.setScrollPosition(it.height)
					},
			) {
				ComposeActionButtons(
					scope,
					scrollState,
					tabIndex = maxItems,
					layoutHeightConfig = layoutHeightConfig,
					miniContentVisible = miniContentVisible,
					currentPage = currentPage,
				)
			}
		}
	}
	
	@Composable
	private fun BoxScope.ComposeFeedContent(
		scrollState: ScrollAnimationState,
		focusController: ConfigurationFocusController,
		touchForwarder: TouchForwarder,
	) {
		OverlayMap(
			modifier = Modifier.fillMaxSize(),
			configurationFocusController = focusController,
			index = scrollState.index,
			touchForwarder = touchForwarder,
		)
	}
	
	/**
	 * content builds a ComposeView that hosts the composition for this fragment's view.
	 */
	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = content {
		ComposeContent(tabIndex = 5)
	}
}
