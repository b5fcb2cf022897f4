/*
 * Shows a frameless dialog whose Compose content renders the view model's blockages state and
 * opens a child details dialog whenever the view model emits a detail state. It collects two flows
 * with lifecycle awareness. The blockages state feeds DynamicBlockagesScreen, whose actions go
 * back to the view model. The detail state drives a one-shot effect that shows
 * BlockagesDetailsFragment and then calls onDetailHandled.
 */
package unnamed

import com.google.android.apps.car.applib.theme.VeniceTheme
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.waymo.carapp.R

class DynamicBlockagesFragment : HiltDialogFragment4() {

  private val viewModel: DynamicBlockagesViewModel by viewModels()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The style is set in onCreate because a dialog fragment's style has to be set before its
    // dialog is built.
    setStyle(STYLE_NO_FRAME, R.style.NoFrameDialogFragmentTheme)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    return content { ComposeContent() }
  }

  @Composable
  private fun ComposeContent() {
    val detailsState = viewModel.blockagesState.collectAsStateWithLifecycle()
    val detailState = viewModel.detailState.collectAsStateWithLifecycle()

    VeniceTheme { ComposeBlockage(detailsState) }

    // Show the blockage details whenever the detail state changes to a non-null value.
    LaunchedEffect(detailState.value) { detailState.value?.handleStateChange() }
  }

  @Composable
  private fun ComposeBlockage(detailsState: State<*>) {
    Surface(color = AppTheme.colors.surface) { ComposeBlockageItem(detailsState) }
  }

  @Composable
  private fun ComposeBlockageItem(detailsState: State<*>) {
    // This cast requires blockagesState to hold a DynamicBlockagesState; any other value throws
    // during composition.
    val state = detailsState.value as DynamicBlockagesViewModel.DynamicBlockagesState

    DynamicBlockagesScreen(
      state = state,
      onDismiss = this::dismissNow,
      onAction = viewModel::handleDynamicBlockageAction,
    )
  }

  private fun DynamicBlockagesViewModel.DetailState.handleStateChange() {
    // Only Show is acted on; any other detail state is ignored.
    when (this) {
      is DynamicBlockagesViewModel.DetailState.Show -> {
        // showNow commits at once, so the details dialog is already added when onDetailHandled is
        // called.
        BlockagesDetailsFragment.newInstance(info = list).showNow(
          childFragmentManager,
          BLOCKAGES_DETAIL_TAG,
        )
        viewModel.onDetailHandled()
      }
    }
  }

  companion object {
    fun newInstance() = DynamicBlockagesFragment()
    private const val BLOCKAGES_DETAIL_TAG = "BlockagesDetailsTag"
  }
}
