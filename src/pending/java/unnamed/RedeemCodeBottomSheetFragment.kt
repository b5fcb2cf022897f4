/*
 * Hosts the redeem-code bottom sheet, a Compose screen drawn from the view model's state whose
 * code-entry and redeem callbacks go straight to the view model. While the view is at least
 * started, the fragment collects view-model events. On a RedeemSuccess it notifies the listener,
 * waits one second, dispatches any follow-up actions and dismisses itself. Instances come from
 * newInstance, which sets the listener and packs the prefilled code and optional error details
 * into the arguments.
 */
package unnamed

import com.google.android.apps.car.applib.theme.VeniceTheme
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeErrorDetails
import com.google.protobuf.contrib.android.ProtoParsers
import dagger.hilt.android.AndroidEntryPoint
import java.time.Duration
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class RedeemCodeBottomSheetFragment : HiltXvwFragment() {

  @Inject lateinit var factory: AppRestarter

  @Inject lateinit var clientActionsHandler: ClientActionDispatcher

  /**
   * Set only by newInstance, not stored in the arguments bundle; if null, a success still runs the
   * delay, dispatch and dismiss.
   */
  var listener: ResultListener? = null
  private val viewModel: RedeemCodeViewModel by viewModels()

  @Composable
  private fun composeContent() {
    // Collection pauses whenever the lifecycle drops below STARTED, so the sheet recomposes only
    // while visible.
    val state = viewModel.state.collectAsStateWithLifecycle()
    VeniceTheme { RedeemContent(state = state) }
  }

  @Composable
  private fun RedeemContent(state: State<RedeemUiState>) {
    val uiState = getUiState(state)
    RedeemCodeBottomSheetDialogScreen(
      ui = uiState,
      prefilledCode = viewModel.prefilledCode,
      onClosePressed = this::dismissNow,
      onCodeEntered = viewModel::inputChanged,
      onRedeemPressed = viewModel::redeemCode,
    )
  }

  private fun getUiState(state: State<RedeemUiState>): RedeemUiState {
    return state.value
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    return composeView { composeContent() }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    viewLifecycleOwner.lifecycleScope.launch {
      // The event collector is cancelled on stop and relaunched on start; it is tied to the view
      // lifecycle, so it never runs after the view is destroyed.
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch {
          viewModel.events.collect { event ->
            when (event) {
              is RedeemSuccess -> {
                // The listener fires at once, a full second before the sheet closes.
                listener?.onResult()
                onRedeemResult(event)
              }
              else -> return@collect
            }
          }
        }
      }
    }
  }

  private suspend fun onRedeemResult(result: RedeemSuccess) {
    // Keeps the success state on screen for one second before follow-up actions run.
    delay(DELAY_DURATION.toMillis())
    if (result.followUpActions.isNotEmpty()) {
      // Runs before dismissNow, while the fragment still has a context for requireContext.
      clientActionsHandler.dispatch(requireContext(), result.followUpActions)
    }
    dismissNow()
  }

  interface ResultListener {
    fun onResult()
  }

  companion object {
    private val TAG = RedeemCodeBottomSheet::class.simpleName
    private val DELAY_DURATION: Duration = Duration.ofSeconds(1)

    fun newInstance(
      listener: ResultListener,
      prefilledCode: String?,
      redeemCodeErrorDetails: RedeemCodeErrorDetails?,
    ): RedeemCodeBottomSheetFragment {
      val frag = RedeemCodeBottomSheetFragment()
      frag.listener = listener
      frag.arguments =
        Bundle().also { bundle ->
          bundle.putString("arg_prefilled_code", prefilledCode)
          if (redeemCodeErrorDetails != null) {
            ProtoParsers.put(bundle, "arg_error_details", redeemCodeErrorDetails)
          }
        }
      return frag
    }
  }
}
