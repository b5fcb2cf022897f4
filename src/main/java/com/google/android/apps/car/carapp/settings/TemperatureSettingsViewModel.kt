/*
 * Keeps an editable copy of the car's HVAC settings next to the last saved copy, with both
 * starting from the stored user preferences. The increment and decrement calls change only the
 * edited copy. updateTemperatureOnServer then sends that copy through UpdateUserPreferencesHelper
 * from viewModelScope, and the Success or Failed result goes back into the single State flow that
 * the UI observes.
 */
package com.google.android.apps.car.carapp.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.model.HvacSettings
import com.google.android.apps.car.carapp.model.UpdateUserPreferencesRequest
import com.google.android.apps.car.carapp.settings.UpdateUserPreferencesHelper.UpdateResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A view model that updates temperature for a car.
 */
class TemperatureSettingsViewModel internal constructor(
    carAppPreferences: CarAppPreferences,
    private val updateUserPreferencesHelper: UpdateUserPreferencesHelper,
) : ViewModel() {

  /**
   * Both copies start out equal because State defaults currentHvacSettings to initialHvacSettings.
   */
  private val _state: MutableStateFlow<State> =
      MutableStateFlow(State(initialHvacSettings = carAppPreferences.userPreferences.hvacSettings))
  val state: StateFlow<State> = _state.asStateFlow()

  fun incrementTemperature() {
    // Only the current copy moves. After one increment from 20.0, current is 21.0 while initial
    // stays 20.0, and that difference is what makes updateTemperatureOnServer send a request.
    _state.update {
      it.copy(
          currentHvacSettings =
              it.currentHvacSettings.copy(
                  temperatureValue = it.currentHvacSettings.temperatureValue + 1.0f))
    }
  }

  fun decrementTemperature() {
    _state.update {
      it.copy(
          currentHvacSettings =
              it.currentHvacSettings.copy(
                  temperatureValue = it.currentHvacSettings.temperatureValue - 1.0f))
    }
  }

  /**
   * Called when the temperature is updated to update the temperature on the server. The received
   * temperature preferences is updated on the state.
   */
  fun updateTemperatureOnServer() {
    if (_state.value.isLoading) {
      // prevent making successive calls to TaaS if the previous call is pending
      return
    }

    // Data class equality compares every HvacSettings field, so stepping up and then down again
    // counts as unchanged and sends no request.
    if (_state.value.currentHvacSettings == _state.value.initialHvacSettings) {
      // Temperature is not changed, simply set the state to success
      _state.update { it.copy(isSuccess = true) }
      return
    }

    // The error and success flags are cleared before the launch, so an outcome from an earlier
    // attempt does not show while this one is pending.
    _state.update { it.copy(isLoading = true, isError = false, isSuccess = false) }
    val updateUserPreferencesRequest =
        UpdateUserPreferencesRequest.getUpdateRequestForHvacSettings(
            _state.value.currentHvacSettings)
    viewModelScope.launch {
      when (val result =
          updateUserPreferencesHelper.updateUserPreferences(updateUserPreferencesRequest!!)) {
        is UpdateResult.Success -> {
          // Update initialTempPreferences to be the same as updated temperature preferences
          _state.update {
            it.copy(
                initialHvacSettings = result.updatedPreferences.hvacSettings,
                currentHvacSettings = result.updatedPreferences.hvacSettings,
                isLoading = false,
                isSuccess = true,
            )
          }
        }

        is UpdateResult.Failed -> {
          _state.update {
            // currentHvacSettings is left alone so the user's edit survives the failure. Initial
            // takes the last synced value, which cancelRetryLastRequest copies back into current.
            it.copy(
                initialHvacSettings = result.lastSyncedPreferences.hvacSettings,
                isLoading = false,
                isError = true,
            )
          }
        }
      }
    }
  }

  fun cancelRetryLastRequest() {
    _state.update {
      it.copy(
          currentHvacSettings = it.initialHvacSettings,
          isError = false,
      )
    }
  }

  data class State(
      val initialHvacSettings: HvacSettings,
      val currentHvacSettings: HvacSettings = initialHvacSettings,
      val isLoading: Boolean = false,
      val isError: Boolean = false,
      val isSuccess: Boolean = false,
  )
}
