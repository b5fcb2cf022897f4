/*
 * Hosts a Compose preview screen for composable cards, backed by ComposableCardViewModel. onCreate
 * seeds the view model with the device's night-mode state. onCreateView builds a ComposeView that
 * collects the view model's theme, padding, spacer and item flows as state. Those values feed
 * ComposableCardPreviewScreen, whose callbacks send events and item changes back into the view
 * model, and the screen redraws from the updated flows. The injected clock and location updates
 * pass straight through to the screen.
 */
package unnamed

import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.libraries.clock.Clock
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import javax.inject.Inject

/** Preview harness for Composable Cards. */
class ComposableCardPreviewFragment : InjectableFragment() {
  companion object Factory {
    fun newInstance(): ComposableCardPreviewFragment = ComposableCardPreviewFragment()
  }

  @Inject lateinit var wayfindingController: LocationUpdates
  @Inject lateinit var clock: Clock

  private val viewModel: ComposableCardViewModel by viewModels()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // This runs once per fragment creation, before any view exists, so the first theme the screen
    // collects already matches the system night mode.
    viewModel.handleEvent(
      ComposableCardViewModel.Event.DarkThemeChanged(
        UiModeUtils.isNightMode(requireContext())
      )
    )
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View =
    ComposeView(requireContext()).apply {
      setContent {
        ComposableCardScreen(this@ComposableCardPreviewFragment)
      }
    }

  @Composable
  private fun ComposableCardScreen(fragment: ComposableCardPreviewFragment) {
    // Collection pauses while the lifecycle is below STARTED. The darkTheme value selects
    // VeniceTheme's dark mode.
    val showComposableBar = viewModel.darkTheme.collectAsStateWithLifecycle()
    val topPadding = viewModel.addTopPadding.collectAsStateWithLifecycle()
    val showSpacers = viewModel.addSpacers.collectAsStateWithLifecycle()
    val items = viewModel.items.collectAsStateWithLifecycle()

    VeniceTheme(isDarkModeEnabled = showComposableBar.value) {
      ComposableCardContent(fragment, items, topPadding, showSpacers)
    }
  }

  @Composable
  private fun ComposableCardContent(
    fragment: ComposableCardPreviewFragment,
    items: State<List<ComposableCardItem>>,
    topPadding: State<Boolean>,
    showSpacers: State<Boolean>,
  ) {
    ComposableCardPreviewScreen(
      onBack = { navigateBack(fragment) },
      onEvent = { viewModel.handleEvent(it) },
      onItemsChange = { viewModel.handleEvent(ComposableCardViewModel.Event.ItemsChanged(it)) },
      clock = fragment.clock,
      wayfindingController = fragment.wayfindingController,
      items = items.value,
      addTopPadding = topPadding.value,
      addSpacers = showSpacers.value,
    )
  }

  private fun navigateBack(fragment: ComposableCardPreviewFragment) {
    // Both safe calls make back navigation do nothing when the fragment is not attached to an
    // activity.
    fragment.activity?.onBackPressedDispatcher?.onBackPressed()
  }
}
