/*
 * Shows the emergency exit instructions screen in Compose from a view model's state, and wires the
 * screen's callbacks to back navigation, a retry and the shared ClientActionsHandler. newInstance
 * stores the vehicle type on the fragment as its route payload. onCreate registers two of the
 * fragment's own handlers under keys 1000 and 1057, and onDestroy unregisters those same instances
 * under the same keys, so the registrations last from onCreate to onDestroy.
 */
package unnamed

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import com.google.android.apps.car.carapp.trip.TripServiceHiddenLifecycleObserver
import com.google.android.apps.car.carapp.ui.support.UrgentHelpDialogFragment
import com.google.android.libraries.clock.Clock
import com.google.android.apps.car.applib.theme.VeniceTheme
import android.content.Context
import android.os.Bundle
import car.taas.client.v2alpha.ClientAction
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
        // Attaches the vehicle type as a route payload, so it stays with this fragment instance
        // instead of being a constructor argument.
        FragmentRoutePayloadKt.setRoutePayload(this, EmergencyExitInstructionsRoutePayload(vehicleType))
      }
  }

  @Inject lateinit var clientActionsHandler: ClientActionsHandler
  @Inject lateinit var clock: Clock
  /**
   * Set in onCreate because it needs a Context; reading it earlier throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var tripService: TripServiceHiddenLifecycleObserver

  private val viewModel: EmergencyExitInstructionsViewModel by viewModels()

  /**
   * Held in a field so that register and unregister receive the same instance.
   */
  private val backAction = clientActionHandler {
    goBack()
    emptyList()
  }

  private val overlayAction = clientActionHandler {
    // If no service is bound, a null trip is passed to the dialog; showNow adds the dialog at once
    // instead of scheduling it.
    UrgentHelpDialogFragment.newInstance(tripService.boundService?.latestPhoneTrip).showNow(childFragmentManager, "overlay_fragment")
    emptyList()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    tripService = TripServiceHiddenLifecycleObserver(requireContext())
    lifecycle.addObserver(tripService)
    clientActionsHandler.register(
      1000,
      backAction,
    )
    clientActionsHandler.register(
        1057,
        overlayAction
    )

  }

  override fun onCreateView(
    layoutInflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View = composeView(this) {
    // Collection follows the view lifecycle, so state updates are not collected while the fragment
    // is stopped.
    val uiState by viewModel.state.collectAsStateWithLifecycle()
    VeniceTheme {
      // The clock is passed as a function, so the screen reads the current instant each time it
      // needs one.
      EmergencyExitInstructionsScreen(
        state = uiState,
        now = clock::instant,
        onGoBack = ::goBack,
        onRetry = { viewModel.fetchInstructions() },
        onAction = { actions ->
          clientActionsHandler.handle(requireContext(), actions)
        }
      )
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    clientActionsHandler.unregister(
      1000,
      backAction,
    )
    clientActionsHandler.unregister(
      1057,
      overlayAction,
    )
  }

  private fun goBack() {
    // Going through the dispatcher lets any registered back callbacks handle the press before the
    // default back behaviour.
    requireActivity().onBackPressedDispatcher.onBackPressed()
  }
}

/** A handler of the screen's own actions: [block] runs for each action and gives its results. */
private fun clientActionHandler(block: () -> List<ClientAction>) = object : ClientActionHandler {
  // The context and action are ignored, so every action routed to this handler runs the same
  // block.
  override suspend fun handle(context: Context, action: ClientAction) = block()
}
