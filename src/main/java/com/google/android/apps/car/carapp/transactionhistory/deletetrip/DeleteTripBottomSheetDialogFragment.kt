package com.google.android.apps.car.carapp.transactionhistory.deletetrip

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.apps.car.applib.ui.button.ProgressButton.ButtonState
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager
import com.waymo.carapp.R
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Asks for confirmation before deleting the trip whose id is the `trip_id` argument, which
 * [DeleteTripViewModel] reads from its saved state.
 */
class DeleteTripBottomSheetDialogFragment : Hilt_DeleteTripBottomSheetDialogFragment() {
  /** Shows a toast if the trip could not be deleted. Set by the generated members injector. */
  lateinit var toastManager: ComponentToastManager

  private val viewModel: DeleteTripViewModel by viewModels()

  override fun createBottomSheetContent(): Content =
    Content(
      title = getString(R.string.delete_trip_dialog_title),
      body = getString(R.string.delete_trip_dialog_body),
      primaryButton = getString(R.string.delete_trip_dialog_confirm_button),
      primaryButtonStyle = Content.PrimaryButtonStyle.SECONDARY_DESTRUCTIVE,
      secondaryButton = getString(R.string.delete_trip_dialog_cancel_button),
    )

  /** IN_PROGRESS is ignored so repeated taps never start a second request. */
  override suspend fun onPrimaryButtonClicked() {
    when (viewModel.uiState.value) {
      DeleteTripUiState.IDLE, DeleteTripUiState.FAILURE -> viewModel.deleteTrip()
      DeleteTripUiState.SUCCESS -> closeSheet()
      else -> Unit
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    viewLifecycleOwner.lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.uiState.collectLatest { state ->
          when (state) {
            DeleteTripUiState.IN_PROGRESS -> {
              // The sheet can't be dismissed while the request is in flight.
              isCancelable = false
              setPrimaryButtonState(ButtonState.LOADING)
            }
            DeleteTripUiState.FAILURE -> {
              isCancelable = true
              setPrimaryButtonState(ButtonState.TEXT)
              toastManager.showError(getString(R.string.transaction_details_delete_trip_toast_error))
            }
            DeleteTripUiState.SUCCESS -> {
              // Shows DONE for 2 seconds before closing.
              setPrimaryButtonState(ButtonState.DONE)
              delay(2.seconds)
              closeSheet()
            }
            else -> Unit
          }
        }
      }
    }
  }

  /** The deleted trip's screen is left too: back is pressed on the activity, then the sheet closes. */
  private fun closeSheet() {
    activity?.onBackPressedDispatcher?.onBackPressed()
    dismissNow()
  }

  companion object {
    fun newInstance(tripId: String): DeleteTripBottomSheetDialogFragment =
      DeleteTripBottomSheetDialogFragment().apply { arguments = bundleOf("trip_id" to tripId) }
  }
}
