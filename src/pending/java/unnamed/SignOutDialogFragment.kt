/*
 * A bottom sheet that asks the user to confirm signing out. buildContent supplies the message and
 * a destructive-styled confirm button, and signOut does the work. On the injected main context,
 * signOut runs the account tasks and stops the car app notification service, then restarts the
 * app.
 */
package unnamed

import com.google.android.apps.car.carapp.CarAppNotificationService
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment.Content
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** A component dialog fragment to allow users to sign out. */
@AndroidEntryPoint
class SignOutDialogFragment : ComponentBottomSheetDialogFragment() {

  override fun buildContent(): Content {
    return Content(
      message = requireContext().getString(R.string.pref_msg_confirm_sign_out),
      positiveText = requireContext().getString(R.string.pref_btn_confirm_sign_out),
      positiveButtonStyle = Content.ButtonStyle.SECONDARY_DESTRUCTIVE,
      negativeText = requireContext().getString(android.R.string.cancel),
      showCloseButton = false,
    )
  }

  @Inject lateinit var mainContext: CoroutineContext

  @Inject lateinit var accountController: EventBusDelegate

  @Inject lateinit var carAppStateHelper: AppRestarter

  override suspend fun signOut() {
    withContext(mainContext) {
      accountController.runAllTasks()
      CarAppNotificationService.stopCarAppService(requireContext())
    }
    // This runs only after withContext returns, so the restart waits for the tasks and the service
    // stop to finish.
    carAppStateHelper.finishAndRestart(activity, false)
  }

  companion object {
    @JvmStatic
    fun newInstance(): SignOutDialogFragment = SignOutDialogFragment()
  }
}
