/*
 * Deletes one trip through the gRPC coroutine stub and exposes progress as a read-only state flow.
 * The trip ID comes from the route payload in the saved state handle. Each deleteTrip call
 * launches a coroutine that sets IN_PROGRESS, sends the request, and ends in SUCCESS or FAILURE.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.deleteTripRequest
import com.google.android.apps.car.carapp.transactionhistory.deletetrip.DeleteTripBottomSheetRoutePayload
import com.google.android.apps.car.carlib.util.ThreadUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * A [ViewModel] that's responsible for deleting a trip.
 *
 * @param clientTripService A [ClientTripServiceCoroutineStub] for making the trip deletion request.
 * @param savedStateHandle A [SavedStateHandle] for reading the trip ID from.
 */
@HiltViewModel
class DeleteTripViewModel
@Inject
constructor(
  private val clientTripService: ClientTripServiceCoroutineStub,
  savedStateHandle: SavedStateHandle
) : ViewModel() {
  // Resolved lazily on first use inside the request coroutine. A missing payload therefore throws
  // IllegalArgumentException within the try block and becomes FAILURE rather than a crash.
  private val tripId: String by lazy {
    val payload =
      requireNotNull(
        savedStateHandle.get<DeleteTripBottomSheetRoutePayload>("APP_NAV_ROUTE_PAYLOAD_KEY")
      ) {
        "Missing trip ID argument"
      }
    payload.tripId
  }
  private val mutableState = MutableStateFlow(DeleteTripState.IDLE)

  /** A flow of the current [DeleteTripState]. */
  val state: StateFlow<DeleteTripState> = mutableState.asStateFlow()

  /** Try to delete this [DeleteTripViewModel]'s trip. */
  fun deleteTrip() {
    ThreadUtil.checkMainThread()
    // Reaching SUCCESS only logs a warning; the request is still sent again.
    if (state.value == DeleteTripState.SUCCESS) {
      Log.w(TAG, "Trip has already been deleted.")
    }

    // viewModelScope keeps the request running across configuration changes of the sheet.
    viewModelScope.launch {
      mutableState.value = DeleteTripState.IN_PROGRESS
      try {
        clientTripService.deleteTrip(deleteTripRequest { this.tripId = this@DeleteTripViewModel.tripId })
        mutableState.value = DeleteTripState.SUCCESS
      } catch (e: Throwable) {
        mutableState.value = DeleteTripState.FAILURE
      }
    }
  }

  companion object ViewModelCompanion {
    private val TAG: String? = DeleteTripViewModel::class.simpleName
  }
}
