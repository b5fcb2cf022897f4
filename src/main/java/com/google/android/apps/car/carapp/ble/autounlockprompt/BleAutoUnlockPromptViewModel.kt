/*
 * Drives a prompt that turns BLE auto unlock on or off. Each call writes the chosen value into the
 * stored user settings and marks the state as loading. It then launches a coroutine on
 * viewModelScope that sends an update request through the helper and publishes the outcome in a
 * StateFlow. A call made while isLoading is true is ignored.
 */
package com.google.android.apps.car.carapp.ble.autounlockprompt

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.model.UpdateUserPreferencesRequest
import com.google.android.apps.car.carapp.model.UserSettings
import com.google.android.apps.car.carapp.model.account.UserSetting
import com.google.android.apps.car.carapp.settings.UpdateUserPreferencesHelper

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BleAutoUnlockPromptViewModel(
    private val carAppPreferences: CarAppPreferences,
    private val updateUserPreferencesHelper: UpdateUserPreferencesHelper
) : ViewModel() {

  private val _state = MutableStateFlow(BleAutoUnlockPromptViewModel.State())
  val state: StateFlow<BleAutoUnlockPromptViewModel.State> = _state.asStateFlow()

  fun enableBleAutoUnlock() {
    // Ignoring repeat taps keeps a second request from starting while one is still in flight.
    if (_state.value.isLoading) return

    val settings = carAppPreferences.userPreferences.userSettings
    settings[UserSettings.UserSettingsKey.BLE_AUTO_UNLOCK] = UserSetting(UserSetting.SettingValue.ENABLED)
    // Clearing isError and isSuccess lets a retry after a failure start from a neutral state.
    _state.update { it.copy(isLoading = true, isError = false, isSuccess = false) }
    viewModelScope.launch {
      val result = updateUserSettings(settings)
      // The when covers both UpdateResult cases, so isLoading is always reset.
      when (result) {
        is UpdateUserPreferencesHelper.UpdateResult.Success -> {
          _state.update { it.copy(isLoading = false, isSuccess = true) }
        }
        is UpdateUserPreferencesHelper.UpdateResult.Failed -> {
          _state.update { it.copy(isLoading = false, isError = true) }
        }
      }
    }
  }

  fun disableBleAutoUnlock() {
    if (_state.value.isLoading) return
    // Declining stores DISABLED; the result of the update is not checked.
    val settings = carAppPreferences.userPreferences.userSettings
    settings[UserSettings.UserSettingsKey.BLE_AUTO_UNLOCK] = UserSetting(UserSetting.SettingValue.DISABLED)
    _state.update { it.copy(isLoading = true, isError = false, isSuccess = false) }
    viewModelScope.launch {
      updateUserSettings(settings)
      // isError stays false here, since it was cleared before launch.
      _state.update { it.copy(isLoading = false, isSuccess = true) }
    }
  }

  /**
   * The !! makes a null request from getUpdateRequestForType throw NullPointerException inside the
   * launched coroutine.
   */
  private suspend fun updateUserSettings(settings: UserSettings) =
      updateUserPreferencesHelper.updateUserPreferences(
          UpdateUserPreferencesRequest.getUpdateRequestForType(
              settings,
              carAppPreferences.userPermissions,
              "settings.enable_auto_unlock")!!)

  /**
   * A successful enable moves the flags (loading, error, success) from (false, false, false) to
   * (true, false, false), then to (false, false, true).
   */
  data class State(
      val isLoading: Boolean = false,
      val isError: Boolean = false,
      val isSuccess: Boolean = false,
  )
}
