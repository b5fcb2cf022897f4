/*
 * A dialog fragment shows the customer support Compose screen and turns the view model's pending
 * help actions into calls, chats, emails, client actions, feedback and help screens. Screen events
 * go to the view model. The pending action comes back through activeTrip, which a LaunchedEffect
 * passes to handleAction, which then calls clearActiveTrip. Help dialogs share the "help_dialog"
 * tag, so an existing one is dismissed before another is shown.
 */
package unnamed

import com.google.android.apps.car.applib.theme.VeniceTheme
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import car.taas.client.v2alpha.ClientTripServiceMessages
import com.google.android.apps.car.carapp.feedback.FeedbackData
import com.google.android.apps.car.carapp.feedback.FeedbackRoutePayload
import com.google.android.apps.car.carapp.ui.support.CustomerSupportRoutePayload
import javax.inject.Inject
import unnamed.AppRoutes.FeedbackDialogRoute
import unnamed.CustomerSupportViewModel.HelpState
import unnamed.MobileFeatureFlags.Flag.ENABLE_NEW_NAVIGATOR

/** Fragment that shows the customer support screen and handles the actions it emits. */
class CustomerSupportFragment : HiltInjectedDialog() {
  @Inject lateinit var clientActionsHandler: ClientActionDispatcher
  @Inject lateinit var googleHelpHelper: GoogleHelpHelper
  @Inject lateinit var helpLauncher: TripHelpFragmentFactory
  @Inject lateinit var feedbackLauncher: FeedbackDialogLauncher
  @Inject lateinit var carAppLabHelper: MobileFeatureFlags
  @Inject lateinit var appNavigator: AppNavigator

  private val viewModel by viewModels<CustomerSupportViewModel>()

  override fun onCreateView(
    layoutInflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View = composeView {
    // A null value means there is no pending action; any other value is handled once by the effect
    // below.
    val uiAction by viewModel.activeTrip.collectAsStateWithLifecycle()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Keyed on uiAction, so the effect restarts and handles the action again whenever the
    // collected value changes.
    LaunchedEffect(uiAction) {
      uiAction?.let { handleAction(it) }
    }
    VeniceTheme {
      customerSupportScreen(
        uiState = uiState,
        onAction = viewModel::handleAction,
      )
    }
  }

  /**
   * The when covers each HelpState case handled here. The view model is cleared only after the
   * chosen branch returns, so clearing is skipped if a branch throws.
   */
  private suspend fun handleAction(action: HelpState) {
    when (action) {
      is HelpState.StartSupportCallState -> showHelpDialog(action.tripId)
      is HelpState.StartSupportCallActiveTripState -> showHelpResult(action.uberPhoneTrip)
      is HelpState.StartSupportChatState -> googleHelpHelper.startChat(
        requireActivity(),
        action.account,
        action.tripId,
      )

      is HelpState.StartSupportEmailState -> googleHelpHelper.startEmail(
        requireActivity(),
        action.account,
        action.tripId,
      )

      is HelpState.HandleClientActionState -> clientActionsHandler.dispatch(
        requireContext(),
        action.actions,
      )

      is HelpState.LeaveFeedbackState -> showFeedback()

      is HelpState.GetHelpState ->
        helpLauncher.createFragment(action.uberPhoneTrip)
          .showNow(childFragmentManager, /* tag= */ null)
    }
    // Runs after every branch, so a handled action is cleared in the view model.
    viewModel.clearActiveTrip()
  }

  private fun dismissHelpDialog() {
    // Any DialogFragment under the shared tag is dismissed synchronously, so it is gone before the
    // next showNow reuses the tag.
    val helpDialog = childFragmentManager.findFragmentByTag("help_dialog")
    (helpDialog as? DialogFragment)?.dismissNow()
  }

  private fun showFeedback() {
    // The flag chooses route navigation over a directly shown dialog. Both paths pass the same
    // values: no setup session, support feedback, SUPPORT_TAB tag.
    if (carAppLabHelper.isEnabled(ENABLE_NEW_NAVIGATOR)) {
      appNavigator.navigateWithPayload(
        FeedbackDialogRoute.route,
        FeedbackRoutePayload(
          setupSessionId = null,
          isSupportFeedback = true,
          userFeedbackTag = FeedbackData.UserFeedbackTag.SUPPORT_TAB,
        ),
      )
    } else {
      feedbackLauncher.createFeedbackDialog(
        setupSessionId = null,
        isSupportFeedback = true,
        userFeedbackTag = FeedbackData.UserFeedbackTag.SUPPORT_TAB)
        .showNow(childFragmentManager, "feedback_fragment_tag")
    }
  }

  private fun showHelpDialog(tripId: String) {
    dismissHelpDialog()
    // Shown with a GENERIC request type under the shared tag, after any earlier help dialog has
    // been dismissed.
    LiveHelpCallbackDialogFragment.newInstance(
      tripId,
      ClientTripServiceMessages.LiveHelpCallbackRequest.RequestType.GENERIC,
    )
      .showNow(childFragmentManager, "help_dialog")
  }

  private fun showHelpResult(uberPhoneTrip: Trip) {
    dismissHelpDialog()
    // The fragment under the shared tag is reused only if one is still found after the dismissal.
    // Otherwise a new one is built for this trip.
    val helpFragment =
      childFragmentManager.findFragmentByTag("help_dialog")
        as UrgentHelpFragment?
        ?: UrgentHelpFragment.newInstance(uberPhoneTrip)

    // Avoids calling showNow on a fragment whose dialog is already showing.
    if (!helpFragment.isDialogShowing) {
      helpFragment.showNow(childFragmentManager, "help_dialog")
    }
  }

  companion object {
    /**
     * Returns a new instance of [CustomerSupportFragment] with [tripId] set in its route payload.
     */
    @JvmStatic
    fun newInstance(tripId: String): CustomerSupportFragment {
      // The trip id reaches the fragment only through its route payload.
      return CustomerSupportFragment().apply {
        setRoutePayload(CustomerSupportRoutePayload(tripId))
      }
    }
  }
}
