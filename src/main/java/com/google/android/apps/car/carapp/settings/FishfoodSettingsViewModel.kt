/*
 * Keeps a settings screen's state in one MutableStateFlow, seeded from the stored user
 * preferences, and gives it to the view only as LiveData. The public actions change that state by
 * copying it. The preference update and the retry both go through maybeUpdateSettings. That method
 * marks loading right away, then launches the helper call in viewModelScope. A success makes the
 * returned settings both the baseline and the shown values; a failure resyncs the baseline and
 * keeps the request for retry or rollback.
 */
package com.google.android.apps.car.carapp.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.model.UpdateUserPreferencesRequest
import com.google.android.apps.car.carapp.model.UserSettings
import com.google.android.apps.car.carapp.settings.UpdateUserPreferencesHelper.UpdateResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The [ViewModel] for the fishfood settings page. It exposes the settings values to the view and
 * sends settings update requests through the [UpdateUserPreferencesHelper].
 */
class FishfoodSettingsViewModel(
  private val carAppPreferences: CarAppPreferences,
  private val updateUserPreferencesHelper: UpdateUserPreferencesHelper,
) : ViewModel() {
  /**
   * initialUserSettings is the last synced baseline, while currentUserSettings is what the view
   * shows; they differ until a request succeeds or rollbackSettings copies the baseline back.
   */
  data class State(
    val initialUserSettings: UserSettings,
    val currentUserSettings: UserSettings = initialUserSettings,
    val isLoading: Boolean = false,
    val failedUpdateRequest: UpdateUserPreferencesRequest? = null,
    val isSuccessMessageVisible: Boolean = false,
  )

  /**
   * Read once at construction, so later changes to carAppPreferences reach the state only through
   * updateHailOnlyAdcCarsPreference or a helper result.
   */
  private val _state: MutableStateFlow<State> =
    MutableStateFlow(State(initialUserSettings = carAppPreferences.userPreferences.userSettings))
  private val state: StateFlow<State> = _state.asStateFlow()
  private val stateLiveData: LiveData<State> = _state.asLiveData()

  /**
   * The synchronous update clears an earlier failure and success banner before the coroutine
   * starts. Calls made close together each launch their own request, and the one that finishes
   * last writes the final state.
   */
  private fun maybeUpdateSettings(updateUserPreferencesRequest: UpdateUserPreferencesRequest) {
    // Mark the update as in progress.
    _state.update {
      it.copy(
        isLoading = true,
        failedUpdateRequest = null,
        isSuccessMessageVisible = false,
      )
    }

    // Start a task to send the update request.
    viewModelScope.launch {
      when (
          val updateResult =
            updateUserPreferencesHelper.updateUserPreferences(updateUserPreferencesRequest)
        ) {
        is UpdateResult.Success ->
          _state.update {
            it.copy(
              initialUserSettings = updateResult.updatedPreferences.userSettings,
              currentUserSettings = updateResult.updatedPreferences.userSettings,
              isLoading = false,
              isSuccessMessageVisible = true,
            )
          }
        is UpdateResult.Failed ->
          _state.update {
            // currentUserSettings is left as the user's edit, so the view can still show the
            // unsynced value.
            it.copy(
              initialUserSettings = updateResult.lastSyncedPreferences.userSettings,
              isLoading = false,
              failedUpdateRequest = updateUserPreferencesRequest,
            )
          }
      }
    }
  }

  fun getStateLiveData(): LiveData<State> = stateLiveData

  /** Retry the failed update request. */
  fun retryFailedUpdateRequest() {
    // Does nothing when no failed request is stored, for example after rollbackSettings cleared
    // it.
    _state.value.failedUpdateRequest?.let { failedUpdateRequest ->
      maybeUpdateSettings(failedUpdateRequest)
    }
  }

  /** Reset the current values of the settings to the initial "synced" values. */
  fun rollbackSettings() {
    _state.update {
      it.copy(
        currentUserSettings = it.initialUserSettings,
        failedUpdateRequest = null,
      )
    }
  }

  /**
   * The view calls this after showing the banner, so the banner is not shown again when LiveData
   * redelivers the latest state to a new observer.
   */
  fun successMessageShown() {
    _state.update { it.copy(isSuccessMessageVisible = false) }
  }

  /** Sends the stored hail-only-ADC-cars setting as an update request. */
  fun updateHailOnlyAdcCarsPreference() {
    // Will optimistically update the setting.
    _state.update { it.copy(currentUserSettings = carAppPreferences.userSettings) }

    // Built from the state just written, so the request pairs the stored settings with the stored
    // permissions under that setting key.
    val updateUserPreferencesRequest =
      UpdateUserPreferencesRequest.getUpdateRequestForType(
        _state.value.currentUserSettings,
        carAppPreferences.userPermissions,
        "settings.hail_only_adc_cars",
      )!!

    maybeUpdateSettings(updateUserPreferencesRequest)
  }
}
