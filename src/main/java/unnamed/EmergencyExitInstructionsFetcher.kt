package unnamed

import io.grpc.StatusException
import car.taas.client.v2alpha.ClientTripCommon
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.getEmergencyExitInstructionsUiRequest
import javax.inject.Inject

/**
 * Fetches the instructions from the backend according to vehicle type.
 */
class EmergencyExitInstructionsFetcher @Inject constructor(
  private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
) {

  /**
   * Fetches the emergency exit instructions for the [vehicleType] with the given [animationsEnabled]
   * configuration.
   */
  suspend fun fetchInstructions(
    vehicleType: ClientTripCommon.VehicleType.Enum,
    animationsEnabled: Boolean,
  ): EmergencyExitInstructions? {
    // Only StatusException is turned into a logged null result. Any other exception reaches the
    // caller.
    return try {
      clientTripService.getEmergencyExitInstructionsUi(getEmergencyExitInstructionsUiRequest {
        this.vehicleType = vehicleType
        clientAnimationsEnabled = animationsEnabled
      }).result.content.map()
    } catch (e: StatusException) {
      Log2.logError(TAG, "Failed to get ${vehicleType.name} emergency exit instructions: $e", e)
      null
    }
  }

  companion object {
    val TAG: String = EmergencyExitInstructionsFetcher::class.java.simpleName
  }
}
