package com.google.android.apps.car.carapp.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.model.TemperatureUnit
import com.google.android.apps.car.carapp.model.UpdateUserPreferencesRequest
import com.google.android.apps.car.carapp.model.UserPreferences
import com.google.android.apps.car.carapp.model.UserSettings
import com.google.android.apps.car.carapp.model.account.UserSetting
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Shows remote preferences optimistically in currentUserPreferences, with initialUserPreferences
 * as the last value known to be synced.
 */
class PreferencesSettingsViewModel(
    private val carAppPreferences: CarAppPreferences,
    private val updateUserPreferencesHelper: UpdateUserPreferencesHelper,
) : ViewModel() {

  data class State(
      val appTheme: AppTheme,
      val initialUserPreferences: UserPreferences,
      val currentUserPreferences: UserPreferences = initialUserPreferences,
      val isLoading: Boolean = false,
      val failedUpdateRequest: UpdateUserPreferencesRequest? = null,
      // When true the UI shows a success message. Consumers are expected to call
      // `successMessageShown` when the UI has shown the message.
      val isSuccessMessageVisible: Boolean = false,
  )

  /**
   * Read from carAppPreferences once at construction; afterwards the state changes only through
   * this view model's methods.
   */
  private val _state = MutableStateFlow(
      State(
          appTheme = carAppPreferences.resolveAppTheme(),
          initialUserPreferences = carAppPreferences.userPreferences,
      ),
  )
  val state: StateFlow<State> = _state.asStateFlow()

  private fun maybeUpdateSettings(request: UpdateUserPreferencesRequest) {
    // Invalidate the saved request, since we're making a new request, and set loading state.
    _state.update {
      // With failedUpdateRequest cleared, a retry while this request is pending finds nothing to
      // resend.
      it.copy(isLoading = true, failedUpdateRequest = null, isSuccessMessageVisible = false)
    }

    // Make the request and handle the result.
    viewModelScope.launch {
      when (val result = updateUserPreferencesHelper.updateUserPreferences(request)) {
        is UpdateUserPreferencesHelper.UpdateResult.Failed -> _state.update {
          // On failure only the synced baseline moves; currentUserPreferences keeps the optimistic
          // edit, so the UI still shows it until retry or rollbackSettings.
          it.copy(
              initialUserPreferences = result.lastSyncedPreferences,
              isLoading = false,
              failedUpdateRequest = request,
          )
        }

        is UpdateUserPreferencesHelper.UpdateResult.Success -> _state.update {
          it.copy(
              initialUserPreferences = result.updatedPreferences,
              currentUserPreferences = result.updatedPreferences,
              isLoading = false,
              isSuccessMessageVisible = true,
          )
        }
      }
    }
  }

  fun retryFailedUpdateRequest() {
    // Does nothing once the last request succeeded or rollbackSettings cleared it.
    _state.value.failedUpdateRequest?.let { maybeUpdateSettings(it) }
  }

  fun rollbackSettings() {
    _state.update {
      it.copy(
          currentUserPreferences = it.initialUserPreferences,
          failedUpdateRequest = null,
      )
    }
  }

  fun successMessageShown() {
    _state.update { it.copy(isSuccessMessageVisible = false) }
  }

  fun updateAppTheme(appTheme: AppTheme) {
    // Note: The theme preference is local only, so we don't need to support rolling back changes or
    // tracking loading state.
    carAppPreferences.setAppTheme(appTheme)
    _state.update { it.copy(appTheme = appTheme) }
  }

  fun updatePreferredTemperatureUnitRemotely(preferredValue: TemperatureUnit) {
    // Ignore this change if there's a network request being made.
    if (_state.value.isLoading) {
      return
    }

    // Optimistically update the currently displayed preferred temperature unit.
    _state.update { state ->
      state.copy(
          currentUserPreferences =
              state.currentUserPreferences.copy(
                  hvacSettings =
                      state.initialUserPreferences.hvacSettings.copy(
                          preferredValue,
                      ),
              ),
      )
    }

    // Built from the state just written above; the !! throws if no request can be made for these
    // settings.
    maybeUpdateSettings(
        UpdateUserPreferencesRequest.getUpdateRequestForHvacSettings(
            _state.value.currentUserPreferences.hvacSettings
        )!!
    )
  }

  fun updateSettingRemotely(
      isEnabled: Boolean,
      userSettingsKey: UserSettings.UserSettingsKey,
      updateMask: String,
  ) {
    // Ignore this change if there's a network request being made.
    if (_state.value.isLoading) {
      return
    }

    // Optimistically update the toggled setting.
    val updatedUserSettings = carAppPreferences.userPreferences.userSettings
    updatedUserSettings[userSettingsKey] =
        UserSetting(
            if (isEnabled) UserSetting.SettingValue.ENABLED else UserSetting.SettingValue.DISABLED
        )

    _state.update { state ->
      state.copy(
          currentUserPreferences =
              state.currentUserPreferences.copy(
                  userSettings = updatedUserSettings,
              ),
      )
    }

    // Make network request to update the setting.
    maybeUpdateSettings(
        UpdateUserPreferencesRequest.getUpdateRequestForType(
              _state.value.currentUserPreferences.userSettings,
              carAppPreferences.userPermissions,
              updateMask,
          )!!
    )
  }
}
