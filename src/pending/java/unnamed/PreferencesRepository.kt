/*
 * Keeps stored car app preferences in step with the server. An update becomes a request sent
 * through the trip service stub. On success the converted response is saved and also kept as the
 * last synced copy. On failure the saved profile is overwritten with that copy. Both paths share
 * lastSyncedPreferences.
 */
package unnamed

import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.ClientTripServiceMessages
import javax.inject.Inject

class PreferencesRepository
@Inject
constructor(
  private val carAppPreferences: CarAppPreferences,
  private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
) {
  sealed interface SyncResult {
    data class Success(val updatedPreferences: UserPreferences) : SyncResult

    data class Failed(val lastSyncedPreferences: UserPreferences) : SyncResult
  }

  // Seeded from storage when the repository is built, so a failure before any successful sync
  // restores that initial profile.
  private var lastSyncedPreferences = carAppPreferences.getProfile()

  private fun revertToLastSynced() {
    carAppPreferences.setProfile(lastSyncedPreferences)
  }

  suspend fun sendUpdate(request: ClientTripServiceMessages.UpdateUserPreferencesRequest): SyncResult {
    // When the server call fails, the stored preferences go back to the last ones the server accepted.
    return runCatching { clientTripService.updateUserPreferences(request) }
      .fold(
        onSuccess = { response ->
          val updatedPreferences = response.convertResponse()
          carAppPreferences.setProfile(updatedPreferences)
          lastSyncedPreferences = updatedPreferences
          SyncResult.Success(updatedPreferences)
        },
        onFailure = {
          revertToLastSynced()
          SyncResult.Failed(lastSyncedPreferences)
        }
      )
  }

  suspend fun updatePreferences(update: UserPreferencesUpdate): SyncResult {
    val request = update.toServerRequest()
    return sendUpdate(request)
  }
}
