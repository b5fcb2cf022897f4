/*
 * Deletes one trip on the backend and exposes the request's progress to the UI as a state flow.
 * The trip id is read once from saved state when the view model is built. deleteTrip launches a
 * coroutine in the view model's scope that moves the state from IDLE to IN_PROGRESS, then to
 * SUCCESS or FAILURE depending on whether the gRPC call threw.
 */
package com.google.android.apps.car.carapp.transactionhistory.deletetrip

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.ClientTripServiceMessages
import car.taas.client.v2alpha.deleteTripRequest
import com.google.android.apps.car.carapp.transactionhistory.deletetrip.DeleteTripUiState.FAILURE
import com.google.android.apps.car.carapp.transactionhistory.deletetrip.DeleteTripUiState.IDLE
import com.google.android.apps.car.carapp.transactionhistory.deletetrip.DeleteTripUiState.IN_PROGRESS
import com.google.android.apps.car.carapp.transactionhistory.deletetrip.DeleteTripUiState.SUCCESS
import com.google.android.apps.car.carlib.util.ThreadUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Deletes the trip with `trip_id` from backend and updates `uiState` as this action is in progress.
 */
@HiltViewModel
class DeleteTripViewModel
@Inject
constructor(
  private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
  savedStateHandle: SavedStateHandle,
) : ViewModel() {

  // Construction throws IllegalArgumentException when the "trip_id" argument is absent, so every
  // caller must supply it.
  private val tripIdArg: String =
    savedStateHandle.get<String>("trip_id")
      ?: throw IllegalArgumentException("Missing trip_id argument")
  private val _uiState = MutableStateFlow(IDLE)
  val uiState = _uiState.asStateFlow()

  fun deleteTrip() {
    // Must run on the main thread; a repeat call after SUCCESS only logs a warning and still sends
    // another delete request.
    ThreadUtil.checkMainThread()
    if (uiState.value == SUCCESS) {
      Log.w(TAG, "Trip has already been deleted.")
    }

    viewModelScope.launch {
      _uiState.value = IN_PROGRESS

      // Any exception thrown by the call becomes FAILURE instead of propagating out of the
      // coroutine.
      val result: Result<ClientTripServiceMessages.DeleteTripResponse> = runCatching {
        clientTripService.deleteTrip(
          deleteTripRequest {
            this.tripId = tripIdArg
          }
        )
      }
      _uiState.value = if (result.isSuccess) SUCCESS else FAILURE
    }
  }

  private companion object {
    private val TAG = DeleteTripViewModel::class.simpleName
  }
}
