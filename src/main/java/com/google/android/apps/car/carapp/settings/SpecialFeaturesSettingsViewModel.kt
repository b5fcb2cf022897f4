/*
 * Keeps one screen's settings state in a single state flow and exposes it as LiveData. A toggle
 * change reads the already-changed settings from preferences, shows them as current, and sends one
 * update request through the helper in the view-model scope. Success makes the returned settings
 * both initial and current and shows a success message. Failure resets initial settings to the
 * last synced ones and keeps the request so the UI can retry it or roll back.
 */
package com.google.android.apps.car.carapp.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.asLiveData
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.model.UpdateUserPreferencesRequest
import com.google.android.apps.car.carapp.model.UserSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** View model for the special features settings. */
internal class SpecialFeaturesSettingsViewModel(
  private val carAppPreferences: CarAppPreferences,
  private val updateUserPreferencesHelper: UpdateUserPreferencesHelper,
) : ViewModel() {

  /**
   * Initial settings are the last server-confirmed values; current settings are what the screen
   * shows, and they can differ after a failure.
   */
  data class State(
    val initialUserSettings: UserSettings,
    val currentUserSettings: UserSettings = initialUserSettings,
    val isLoading: Boolean = false,

    // Used to retry the update after an error.
    val failedUpdateRequest: UpdateUserPreferencesRequest? = null,

    // Whether the success message is visible.
    val isSuccessMessageVisible: Boolean = false,
  )

  /**
   * Seeded once from the stored preferences at construction.
   */
  private val _state: MutableStateFlow<State> =
    MutableStateFlow(State(carAppPreferences.userPreferences.userSettings))
  private val state: StateFlow<State> = _state.asStateFlow()
  val stateLiveData: LiveData<State> = _state.asLiveData()

  fun retryFailedUpdateRequest() {
    /**
     * Does nothing when no request has failed; otherwise it re-sends the same request object.
     */
    _state.value.failedUpdateRequest?.let { maybeUpdateSettings(it) }
  }

  fun rollbackSettings() {
    _state.update {
      it.copy(
        currentUserSettings = it.initialUserSettings,
        failedUpdateRequest = null,
      )
    }
  }

  /**
   * Cleared after display so a later emission does not show the message again.
   */
  fun successMessageShown() {
    _state.update { it.copy(isSuccessMessageVisible = false) }
  }

  /** Changes the current setting and sends the updated one back to the server. */
  fun updateHailRoCarsOnlySettingOnServer() {
    // Ignores toggles while a request runs; the retry path has no such check.
    if (state.value.isLoading) {
      return
    }

    // Throws if preferences hold no settings.
    val updatedUserSettings = checkNotNull(carAppPreferences.userSettings)
    _state.update { it.copy(currentUserSettings = updatedUserSettings) }

    maybeUpdateSettings(
      checkNotNull(
        UpdateUserPreferencesRequest.getUpdateRequestForType(
          updatedUserSettings,
          carAppPreferences.userPermissions,
          "settings.hail_only_ro_cars",
        )
      )
    )
  }

  private fun maybeUpdateSettings(request: UpdateUserPreferencesRequest) {
    _state.update {
      // Set before the coroutine starts, so observers see loading immediately.
      it.copy(isLoading = true, failedUpdateRequest = null, isSuccessMessageVisible = false)
    }
    viewModelScope.launch {
      when (val result = updateUserPreferencesHelper.updateUserPreferences(request)) {
        is UpdateUserPreferencesHelper.UpdateResult.Success ->
          _state.update {
            it.copy(
              initialUserSettings = result.updatedPreferences.userSettings,
              currentUserSettings = result.updatedPreferences.userSettings,
              isLoading = false,
              isSuccessMessageVisible = true,
            )
          }
        is UpdateUserPreferencesHelper.UpdateResult.Failed ->
          // On failure, the initial settings are reset to the last synced ones.
          _state.update {
            // Current settings stay at the attempted values until rollback or a successful retry.
            it.copy(
              initialUserSettings = result.lastSyncedPreferences.userSettings,
              isLoading = false,
              // We keep track of the failed update request to be able to retry it later.
              failedUpdateRequest = request,
            )
          }
      }
    }
  }
}
