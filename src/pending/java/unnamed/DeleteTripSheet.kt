/*
 * Asks the user to confirm deleting a trip and mirrors the view model's deletion state in the
 * sheet's buttons and dismissibility. A confirm tap reaches onConfirm, which starts a deletion
 * from IDLE or FAILURE and closes from SUCCESS. onViewCreated collects the state while the view is
 * started: a loading button, then either an error toast with cancel restored, or a done button and
 * a close two seconds later. Closing uses the app navigator when the new-navigator flag is on, and
 * otherwise a back press plus immediate dismissal. createForTrip attaches a payload holding the
 * trip ID.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.apps.car.applib.ui.button.ProgressButton.ButtonState
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment.Content
import com.google.android.apps.car.carapp.transactionhistory.deletetrip.DeleteTripBottomSheetRoutePayload
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/** A bottom sheet dialog fragment that asks for confirmation before deleting a trip. */
@AndroidEntryPoint
class DeleteTripSheet : HiltBottomSheetDialogFragment() {
  /** A [ComponentToastManager] for showing a toast if the trip could not be deleted. */
  @Inject lateinit var toastManager: ComponentToastManager

  /** A [MobileFeatureFlags] for checking whether the new navigator is enabled. */
  @Inject lateinit var carAppLabHelper: MobileFeatureFlags

  /** An [AppNavigator] for navigating to different parts of the app. */
  @Inject lateinit var appNavigator: AppNavigator

  /**
   * viewModels() scopes the view model to this fragment, so it keeps its state across view
   * recreation.
   */
  private val viewModel: DeleteTripViewModel by viewModels()

  /**
   * With the flag on, the sheet leaves by navigating to the transaction history route; with it
   * off, a back press is dispatched and then the fragment is dismissed synchronously.
   */
  private fun closeSheet() {
    when {
      carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR) -> {
        appNavigator.navigateTo(TransactionHistoryRoute.Route)
      }
      else -> {
        activity?.onBackPressedDispatcher?.onBackPressed()
        dismissNow()
      }
    }
  }

  /**
   * This runs inside collectLatest, so a new state emitted during the two-second delay cancels it
   * and the sheet does not close. Leaving STARTED also cancels it through repeatOnLifecycle.
   */
  private suspend fun awaitDeleteAndClose() {
    setButtonState(ButtonState.DONE)
    delay(2.seconds)
    closeSheet()
  }

  /**
   * Restores the cancel button and dismissibility that showDeleteLoading removed, so the user can
   * back out. The confirm button returns to text, and tapping it again retries through onConfirm's
   * FAILURE branch.
   */
  private fun showDeleteError() {
    updateContent(
      currentContent().copy(
        cancelButtonText = getString(R.string.delete_trip_dialog_cancel_button),
        dismissible = true
      )
    )
    setButtonState(ButtonState.TEXT)
    toastManager.showText(getString(R.string.transaction_details_delete_trip_toast_error))
  }

  /**
   * While the request runs, the cancel button is hidden and the sheet cannot be dismissed.
   */
  private fun showDeleteLoading() {
    updateContent(
      currentContent().copy(
        cancelButtonText = null,
        dismissible = false
      )
    )
    setButtonState(ButtonState.LOADING)
  }

  override fun createContent(): Content =
    Content(
      title = getString(R.string.delete_trip_dialog_title),
      body = getString(R.string.delete_trip_dialog_body),
      confirmButtonText = getString(R.string.delete_trip_dialog_confirm_button),
      style = Content.Style.SECONDARY_DESTRUCTIVE,
      cancelButtonText = getString(R.string.delete_trip_dialog_cancel_button),
      dismissible = true,
    )

  /**
   * Taps while IN_PROGRESS fall through to the else branch, so repeated taps do not send a second
   * request.
   */
  override suspend fun onConfirm() {
    when (viewModel.state.value) {
      DeleteTripState.IDLE, DeleteTripState.FAILURE -> viewModel.deleteTrip()
      DeleteTripState.SUCCESS -> closeSheet()
      else -> Unit
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The view lifecycle scope ties collection to the view, and repeatOnLifecycle restarts it on
    // each start, replaying the current state.
    viewLifecycleOwner.lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.state.collectLatest { state ->
          when (state) {
            DeleteTripState.IN_PROGRESS -> showDeleteLoading()
            DeleteTripState.FAILURE -> showDeleteError()
            DeleteTripState.SUCCESS -> awaitDeleteAndClose()
            // IDLE keeps the content built by createContent.
            DeleteTripState.IDLE -> Unit
          }
        }
      }
    }
  }

  companion object DeleteTripSheetFactory {
    /** Get the delete trip sheet. */
    fun create(): DeleteTripSheet = DeleteTripSheet()

    /** Get the delete trip sheet for a given [tripId]. */
    fun createForTrip(tripId: String): DeleteTripSheet {
      val fragment = DeleteTripSheet()
      // The payload carries the trip ID for the deletion.
      fragment.setRoutePayload(DeleteTripBottomSheetRoutePayload(tripId))
      return fragment
    }
  }
}
