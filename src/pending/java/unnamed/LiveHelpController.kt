package unnamed

import io.grpc.StatusException
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackRequest.RequestType
import car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackResponse.Status
import car.taas.client.v2alpha.liveHelpCallbackRequest
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.LiveHelpController.LiveHelpState.IdleState
import unnamed.LiveHelpController.LiveHelpState.RequestFailedState
import unnamed.LiveHelpController.LiveHelpState.RequestInProgressState
import unnamed.LiveHelpController.LiveHelpState.RequestSuccessState

class LiveHelpController
@Inject
constructor(
  private val clientTripService: ClientTripServiceCoroutineStub,
  private val locationRepository: LocationRepository
) : ViewModel() {

  private val stateFlow: MutableStateFlow<LiveHelpState> = MutableStateFlow(IdleState)

  /** Current state of the live help request. */
  val state: LiveData<LiveHelpState> = stateFlow.asLiveData()

  /**
   * Request the support service to make a live callback.
   *
   * @param tripId the id of the current trip, if any.
   * @param requestType the type of request.
   */
  fun requestLiveHelp(tripId: String?, requestType: RequestType) {
    // Drops repeat calls while a request is pending. After success or failure, a new request may
    // start.
    if (stateFlow.value == RequestInProgressState) return
    // Set before launching, so a second call that comes before the coroutine runs already sees the
    // in-progress state.
    stateFlow.value = RequestInProgressState
    viewModelScope.launch {
      val location =
        locationRepository.fetchLocation(
          acceptableAge = LocationRepository.MaxAge.FRESH,
        )
      val request = liveHelpCallbackRequest {
        this.requestType = requestType
        // Trip id and location are optional. Each field is left unset when its value is null.
        tripId?.let { this.tripId = it }
        location?.let { userLocation = it.toLatLngProto() }
      }
      // A StatusException becomes a null response and so a failed state. Other exceptions are not
      // caught here.
      val response =
        try {
          clientTripService.liveHelpCallback(request)
        } catch (e: StatusException) {
          null
        }
      // The when covers every Status plus null, so a new enum value stops compilation until it is
      // mapped.
      stateFlow.value =
        when (response?.status) {
          Status.OK -> RequestSuccessState
          Status.STATUS_UNSPECIFIED,
          Status.FAILED_TO_START_SESSION,
          Status.FAILED_TO_START_SESSION_ALREADY_EXISTS,
          Status.UNRECOGNIZED,
          null -> RequestFailedState
        }
    }
  }

  sealed interface LiveHelpState {
    /** The default idle state. */
    data object IdleState : LiveHelpState {
      override fun toString(): String = "Idle"
    }

    /** The request is in progress. */
    data object RequestInProgressState : LiveHelpState {
      override fun toString(): String = "LiveHelpRequestInProgress"
    }

    /** The request completed successfully. */
    data object RequestSuccessState : LiveHelpState {
      override fun toString(): String = "LiveHelpRequestSuccess"
    }

    /** The request failed. */
    data object RequestFailedState : LiveHelpState {
      override fun toString(): String = "LiveHelpRequestFailed"
    }
  }
}
