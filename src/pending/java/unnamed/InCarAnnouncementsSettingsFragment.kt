/*
 * Hosts a Compose screen for in-car announcement settings and connects it to a fragment-scoped
 * InCarAnnouncementsViewModel. The view model's uiState is read on two paths. Compose reads it to
 * draw InCarAnnouncementsScreen. A coroutine tied to the view lifecycle reads it to run
 * handleRenderState against the child fragment manager. User actions go back to the view model: a
 * back press goes to the activity's dispatcher, and verbosity changes go to
 * updateInCarAnnouncementsSetting.
 */
package unnamed

import com.google.android.apps.car.applib.theme.VeniceTheme
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class InCarAnnouncementsSettingsFragment : Hilt_InCarAnnouncementsSettingsFragment() {
  @Inject lateinit var componentToastManager: ComponentToastManager
  private val viewModel by viewModels<InCarAnnouncementsViewModel>()

  companion object {
    fun newInstance(): InCarAnnouncementsSettingsFragment {
      return InCarAnnouncementsSettingsFragment()
    }
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?,
  ): View {
    // The fragment's view is a Compose host built by the fragment compose helper, so no XML layout
    // is inflated.
    return content { createContent() }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // This is attached before the collector starts, so the view model already holds the child
    // fragment manager when the first state arrives.
    viewModel.attachFragmentManager(childFragmentManager)

    viewLifecycleOwner.lifecycleScope.launch {
      // Collection runs only while the view is at least STARTED; it is cancelled on stop and
      // restarts on the next start, so render states are not handled while the view is in the
      // background.
      viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // collectLatest cancels any handleRenderState call still running when a newer state
        // arrives, so only the most recent render state is fully handled.
        viewModel.uiState.collectLatest { state ->
          viewModel.handleRenderState(
              fragmentManager = childFragmentManager,
              componentToastManager = componentToastManager,
              renderState = state.renderState,
              isCritical = false,
          )
        }
      }
    }
  }

  @Composable
  private fun createContent() {
    VeniceTheme { screenBody() }
  }

  @Composable
  private fun screenBody() {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // If the fragment is detached, activity is null and the press does nothing.
    val onBackPress: () -> Unit = { activity?.onBackPressedDispatcher?.onBackPressed() }

    val setVerbosity = viewModel::updateInCarAnnouncementsSetting

    InCarAnnouncementsScreen(
        uiState = uiState,
        onBackPress = onBackPress,
        setVerbosity = setVerbosity,
    )
  }
}
