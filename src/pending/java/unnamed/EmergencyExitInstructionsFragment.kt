package unnamed

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.applib.theme.VeniceTheme
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import car.taas.client.v2alpha.ClientTripCommon
import com.google.android.apps.car.carapp.ui.emergencyexit.EmergencyExitInstructionsRoutePayload
import javax.inject.Inject

/**
 * Screen that loads instructions for how to do an emergency vehicle exit.
 */
class EmergencyExitInstructionsFragment : BaseScreenFragment() {

  companion object {

    fun newInstance(
      vehicleType: ClientTripCommon.VehicleType.Enum
    ): EmergencyExitInstructionsFragment =
      EmergencyExitInstructionsFragment().apply {
        // The vehicle type travels in the route payload, not in constructor arguments.
        setRoutePayload(EmergencyExitInstructionsRoutePayload(vehicleType))
      }
  }

  @Inject lateinit var clientActionsHandler: ClientActionDispatcher
  @Inject lateinit var clock: Clock2
  @Inject lateinit var tripService: TripService

  private val viewModel: EmergencyExitInstructionsViewModel by viewModels()

  /**
   * Navigates back and returns no follow-up actions.
   */
  private val backAction = ClientActionHandler { _, _ ->
    goBack()
    emptyList()
  }

  private val overlayAction = ClientActionHandler { _, _ ->
    UrgentHelpFragment.newInstance(tripService.trip).showNow(childFragmentManager, "overlay_fragment")
    emptyList()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // These handlers are removed in onDestroy using the same instances. That keeps them active
    // from onCreate until onDestroy.
    clientActionsHandler.registerHandler(
      1000,
      backAction,
    )
    clientActionsHandler.registerHandler(
        1057,
        overlayAction
    )

  }

  override fun onCreateView(
    layoutInflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View = composeView(this) {
    // Collection pauses while the lifecycle is below STARTED.
    val uiState by viewModel.state.collectAsStateWithLifecycle()
    VeniceTheme {
      EmergencyExitInstructionsScreen(
        uiState = uiState,
        onCalculateNow = clock::instant,
        navigateBack = ::goBack,
        onExitClicked = { viewModel.loadInstructions() },
        onClientAction = { actions ->
          clientActionsHandler.dispatch(requireContext(), actions)
        }
      )
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    // The same action types and handler instances as in onCreate must be passed, or the handlers
    // stay registered.
    clientActionsHandler.unregisterHandler(
      1000,
      backAction,
    )
    clientActionsHandler.unregisterHandler(
      1057,
      overlayAction,
    )
  }

  private fun goBack() {
    requireActivity().onBackPressedDispatcher.onBackPressed()
  }
}
