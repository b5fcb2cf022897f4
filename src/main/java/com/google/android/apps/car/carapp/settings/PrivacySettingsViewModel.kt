/*
 * Keeps the privacy settings screen's state in a StateFlow and exposes it as LiveData. Each update
 * copies the stored user settings into the state and sends them to the server through the helper,
 * inside viewModelScope. The isLoading flag stops a second request while one is still running. On
 * success, both the baseline and the current settings become the server's values. On failure, the
 * unsent current settings are kept for a retry, and cancelling the retry restores the baseline.
 */
package com.google.android.apps.car.carapp.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.model.UpdateUserPreferencesRequest
import com.google.android.apps.car.carapp.model.UserPermissions
import com.google.android.apps.car.carapp.model.UserSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** ViewModel that syncs the "do not share my data" setting with the server.  */
class PrivacySettingsViewModel(
    private val carAppPreferences: CarAppPreferences,
    private val updateUserPreferencesHelper: UpdateUserPreferencesHelper
) : ViewModel() {

    /**
     * initialUserSettings holds the last values the server confirmed, and currentUserSettings
     * holds the values being sent or shown. The current settings start equal to the baseline, so a
     * new State has nothing pending.
     */
    data class State(
        val initialUserSettings: UserSettings,
        val currentUserSettings: UserSettings = initialUserSettings,
        val isLoading: Boolean = false,
        val isError: Boolean = false,
        val isSuccessMessageVisible: Boolean = false
    )

    private val _state = MutableStateFlow(State(carAppPreferences.getUserPreferences().userSettings))
    private val state: StateFlow<State> = _state.asStateFlow()
    val stateLiveData: LiveData<State> = _state.asLiveData()
    /**
     * Read once when the view model is built, then reused unchanged for every request it sends.
     */
    private val initialUserPermissions: UserPermissions = carAppPreferences.getUserPermissions()

    /**
     * The request goes to the server only if no other request is in flight.
     */
    private fun maybeUpdateSettings() {
        /**
         * A second tap or a retry during a pending update is dropped here, so the server never
         * gets two requests at once.
         */
        if (_state.value.isLoading) {
            return
        }
        /**
         * Clearing the error and success flags before the call means an earlier result's message
         * is not shown while the new request runs.
         */
        _state.update { it.copy(isLoading = true, isError = false, isSuccessMessageVisible = false) }

        /**
         * Built from the settings that are current now, so a later retry resends the same unsent
         * values.
         */
        val updateUserPreferencesRequest: UpdateUserPreferencesRequest =
            UpdateUserPreferencesRequest.getUpdateRequestForType(
                _state.value.currentUserSettings,
                initialUserPermissions,
                "settings.do_not_share_my_data"
            )
        viewModelScope.launch {
            when (val result = updateUserPreferencesHelper.updateUserPreferences(updateUserPreferencesRequest)) {
                is UpdateUserPreferencesHelper.UpdateResult.Success -> {
                    _state.update {
                        it.copy(
                            initialUserSettings = result.updatedPreferences.userSettings,
                            currentUserSettings = result.updatedPreferences.userSettings,
                            isLoading = false,
                            isSuccessMessageVisible = true
                        )
                    }
                }

                is UpdateUserPreferencesHelper.UpdateResult.Failed -> {
                    // currentUserSettings is left as it was, so retrying resends it. The baseline
                    // takes the server's last synced values, so cancelling returns the screen to
                    // what the server holds.
                    _state.update {
                        it.copy(
                            initialUserSettings = result.lastSyncedPreferences.userSettings,
                            isLoading = false,
                            isError = true
                        )
                    }
                }
            }
        }
    }

    /**
     * Drops the unsent change by copying the baseline back into the current settings and clears
     * the error. No request is sent.
     */
    fun cancelRetryLastRequest() {
        _state.update {
            it.copy(
                currentUserSettings = it.initialUserSettings,
                isError = false
            )
        }
    }

    fun retryLastRequest() {
        maybeUpdateSettings()
    }

    fun successMessageShown() {
        _state.update { it.copy(isSuccessMessageVisible = false) }
    }

    /**
     * The settings are read from preferences before the update, so the request carries whatever is
     * stored locally at this moment.
     */
    fun updateDoNotShareMyDataPreferenceOnServer() {
        _state.update { it.copy(currentUserSettings = carAppPreferences.getUserSettings()) }
        maybeUpdateSettings()
    }
}
