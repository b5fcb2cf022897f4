/*
 * Asks the client trip service for a live help callback for a trip, as a coroutine launched in the
 * view model's scope. A fresh location is fetched first and attached only when one is available;
 * then the call is made. On an abhh failure, LiveHelpCallbackErrorDetails are looked up in the
 * error's trailers and the status is logged, and nothing is returned to the caller.
 */
package unnamed

import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.ClientTripServiceMessages
import car.taas.client.v2alpha.liveHelpCallbackRequest
import com.google.protobuf.GeneratedMessageLite
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.LocationRepository.LocationRequestMode

class LiveHelpRepository(
  private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
  private val locationRepository: LocationRepository,
) : BaseViewModel2() {

  fun sendLiveHelpCallback(tripId: String, requestType: ClientTripServiceMessages.LiveHelpCallbackRequest.RequestType) {
    this.viewModelScope.launch {
      // A null location leaves userLocation unset instead of failing the request.
      val userLocation = locationRepository.fetchLocation(requestMode = LocationRequestMode.FRESH)?.latLng
      val request = liveHelpCallbackRequest {
        this.tripId = tripId
        this.requestType = requestType
        userLocation?.let { this.userLocation = it }
      }

      try {
        clientTripService.liveHelpCallback(request)
      } catch (e: abhh) {
        val defaultInstance: GeneratedMessageLite<*, *> =
          ClientTripServiceMessages.LiveHelpCallbackErrorDetails.getDefaultInstance()
        val trailers = e.a()
        val errorDetails =
          if (trailers != null) {
            // The binary trailer key is "<package of the message class>.<simple class name>-bin".
            val className = defaultInstance.javaClass.name
            // Example: the nested class name
            // car.taas.client.v2alpha.ClientTripServiceMessages$LiveHelpCallbackErrorDetails gives
            // package car.taas.client.v2alpha and key
            // car.taas.client.v2alpha.LiveHelpCallbackErrorDetails-bin.
            val index = className.lastIndexOf('.')
            val packageName = if (index != -1) className.substring(0, index).intern() else ""
            trailers.e(
              abgd.g.d(
                "$packageName.${defaultInstance.javaClass.simpleName}-bin",
                aboe.b(defaultInstance.defaultInstanceForType),
              ),
            )
          } else {
            null
          }
        // The as? cast gives a null status when no details were found, so the failure is still
        // logged.
        val status = (errorDetails as? ClientTripServiceMessages.LiveHelpCallbackErrorDetails)?.status
        Logger.logError(TAG, "onFailure for requestType: $requestType status: $status")
      }
    }
  }

  companion object {
    private const val TAG = "EmergencyHelpViewModel"
  }
}
