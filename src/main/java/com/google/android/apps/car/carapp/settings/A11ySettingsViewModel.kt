/*
 * Holds the accessibility settings screen state in one StateFlow, seeded from the stored
 * preferences and exposed to the UI as LiveData. updateUserSetting shows the settings read from
 * carAppPreferences at once, then maybeUpdateSettings sends an update request for one field mask.
 * Success replaces both settings snapshots, while failure records the mask so
 * retryFailedUpdateRequest or rollbackSettings can act on it. Only one request runs at a time.
 */
package com.google.android.apps.car.carapp.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.model.UpdateUserPreferencesRequest
import com.google.android.apps.car.carapp.model.UserSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class A11ySettingsViewModel(
  private val carAppPreferences: CarAppPreferences,
  private val updateUserPreferencesHelper: UpdateUserPreferencesHelper,
) : ViewModel() {

  data class State(
    val initialUserSettings: UserSettings,
    val currentUserSettings: UserSettings = initialUserSettings,
    val isLoading: Boolean = false,
    val failedUpdateFieldMask: String? = null,
    val isSuccessMessageVisible: Boolean = false,
  )

  /**
   * At start, initialUserSettings and currentUserSettings are the same stored snapshot, so nothing
   * counts as changed.
   */
  private val _state = MutableStateFlow(State(carAppPreferences.userPreferences.userSettings))
  val stateLiveData: LiveData<State> = _state.asLiveData()
  private val state: StateFlow<State> = _state.asStateFlow()

  private fun maybeUpdateSettings(userSettings: UserSettings, fieldMask: String) {
    /**
     * A call made while a request is in flight is dropped.
     */
    if (_state.value.isLoading) {
      return
    }
    /**
     * Any earlier failure and success message are cleared before the new request starts.
     */
    _state.update {
      it.copy(isLoading = true, failedUpdateFieldMask = null, isSuccessMessageVisible = false)
    }

    val updateRequest = UpdateUserPreferencesRequest.getUpdateRequestForType(userSettings,
        carAppPreferences.userPermissions, fieldMask)
    viewModelScope.launch {
      when (
        val result = updateUserPreferencesHelper.updateUserPreferences(checkNotNull(updateRequest))
      ) {
        is UpdateUserPreferencesHelper.UpdateResult.Success -> {
          _state.update {
            it.copy(
              initialUserSettings = result.updatedPreferences.userSettings,
              currentUserSettings = result.updatedPreferences.userSettings,
              isLoading = false,
              isSuccessMessageVisible = true,
            )
          }
        }
        is UpdateUserPreferencesHelper.UpdateResult.Failed -> {
          // currentUserSettings keeps the user's choice, while initialUserSettings becomes the
          // last synced values, so a rollback returns to what the server holds.
          _state.update {
            it.copy(
              initialUserSettings = result.lastSyncedPreferences.userSettings,
              isLoading = false,
              failedUpdateFieldMask = fieldMask,
            )
          }
        }
      }
    }
  }

  fun retryFailedUpdateRequest() {
    // Does nothing unless a failure is recorded, and otherwise resends the current settings with
    // the mask that failed.
    _state.value.failedUpdateFieldMask?.let { fieldMask ->
      maybeUpdateSettings(_state.value.currentUserSettings, fieldMask)
    }
  }

  fun rollbackSettings() {
    _state.update {
      it.copy(
        currentUserSettings = it.initialUserSettings,
        failedUpdateFieldMask = null,
      )
    }
  }

  fun successMessageShown() {
    _state.update {
      it.copy(isSuccessMessageVisible = false)
    }
  }

  /**
   * Updates user settings for the provided [fieldMask]:
   * - Updates the current value shown in the ui immediately.
   * - Sets the loading state until the request resolves.
   */
  fun updateUserSetting(fieldMask: String) {
    // The settings come from carAppPreferences, not from state. checkNotNull throws if they are
    // null.
    val userSettings = carAppPreferences.userSettings
    _state.update {
      it.copy(
        currentUserSettings = checkNotNull(userSettings),
      )
    }
    maybeUpdateSettings(userSettings, fieldMask)
  }
}
