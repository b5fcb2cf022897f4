/*
 * Sends a user-preferences update to the trip service and mirrors the outcome in
 * CarAppPreferences. It remembers the last preferences the server returned, starting from the
 * stored ones. A reply replaces both the stored copy and the remembered copy. Any failure other
 * than cancellation writes the remembered copy back to storage and returns it in Failed.
 */
package com.google.android.apps.car.carapp.settings

import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.ClientTripServiceMessages
import kotlin.coroutines.cancellation.CancellationException
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.model.UpdateUserPreferencesRequest
import com.google.android.apps.car.carapp.model.UserPreferences
import com.google.android.apps.car.carapp.utils.CarTripModelHelper

/**
 * Wrapper class to call `updateUserPreferences` API in taas and provide the result
 */
class UpdateUserPreferencesHelper(
    private val carAppPreferences: CarAppPreferences,
    private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
) {
  /**
   * This value belongs to the helper instance, so a rollback restores what this instance last
   * confirmed rather than whatever storage holds when the failure happens.
   */
  private var lastSyncedPreferences = carAppPreferences.userPreferences

  /** Roll back to the last synced user preferences. */
  private fun rollbackToInitialUserSettings() {
    carAppPreferences.userPreferences = lastSyncedPreferences
  }

  suspend fun updateUserPreferences(
      updateUserPreferencesRequest: UpdateUserPreferencesRequest
  ): UpdateResult {
    // Any exception from the call other than cancellation becomes a Failed result instead of
    // propagating to the caller.
    val result = runCatching {
      clientTripService.updateUserPreferences(updateUserPreferencesRequest.toServerRequest())
    }
    // Cancellation is rethrown so that a cancelled coroutine stops instead of being reported as a
    // failed update.
    result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
    return if (result.isSuccess) {
      val updatedPreferences = result.getOrThrow().toUserPreferences()
      carAppPreferences.userPreferences = updatedPreferences
      lastSyncedPreferences = updatedPreferences
      UpdateResult.Success(updatedPreferences)
    } else {
      // Storage is overwritten with the last confirmed preferences, and that same object is
      // returned so the caller can reset its own state to match it.
      rollbackToInitialUserSettings()
      UpdateResult.Failed(lastSyncedPreferences)
    }
  }

  sealed interface UpdateResult {
    data class Success(val updatedPreferences: UserPreferences) : UpdateResult

    data class Failed(
        val lastSyncedPreferences: UserPreferences,
    ) : UpdateResult
  }
}

private fun ClientTripServiceMessages.UpdateUserPreferencesResponse.toUserPreferences():
    UserPreferences {
  return CarTripModelHelper.convertUserPreferencesToLocal(preferences)
}
