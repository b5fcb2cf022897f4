/*
 * Holds the notification settings screen state and syncs the user's notification choices to the
 * server. The state starts from the stored preferences. updateNotificationPreferencesOnServer
 * copies the stored selection into the current settings and sends it, retryLastRequest resends the
 * current settings, and rollbackSettings restores the last synced ones. Each send sets a loading
 * flag, keeps only user-modifiable categories, then stores whatever settings the helper returns.
 * Both sending entry points return early while a send is loading.
 */
package com.google.android.apps.car.carapp.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.model.NotificationSettings
import com.google.android.apps.car.carapp.model.UpdateUserPreferencesRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class NotificationSettingsViewModel(
    private val carAppPreferences: CarAppPreferences,
    internal val updateUserPreferencesHelper: UpdateUserPreferencesHelper,
) : ViewModel() {
    /**
     * initialNotificationSettings holds the last settings known from the server,
     * currentNotificationSettings the ones last sent; they can differ while a send is in flight or
     * after a failure.
     */
    data class State(
        val initialNotificationSettings: NotificationSettings,
        val currentNotificationSettings: NotificationSettings = initialNotificationSettings,
        val isLoading: Boolean = false,
        val isError: Boolean = false,
    )

    /**
     * Seeded once from the stored preferences at construction; later changes come only from the
     * methods below.
     */
    internal val _state = MutableStateFlow(
        State(initialNotificationSettings = carAppPreferences.userPreferences.notificationSettings),
    )

    private val state = _state.asStateFlow()

    val stateLiveData = _state.asLiveData()

    private fun maybeUpdateSettings(settings: NotificationSettings) {
        /**
         * Setting isLoading before launching makes the early-return guards reject overlapping
         * sends until the coroutine finishes, and clearing isError hides a previous failure during
         * the retry.
         */
        _state.update { it.copy(isLoading = true, isError = false) }
        // Only categories the user is allowed to modify are sent to the server.
        val request = settings.notificationCategorySettings
            .filter {
                it.isUserModificationEnabled
            }.let {
                UpdateUserPreferencesRequest.getUpdateRequestForNotificationCategorySettings(it)
            }

        viewModelScope.launch {
            when (val result = updateUserPreferencesHelper.updateUserPreferences(request)) {
                is UpdateUserPreferencesHelper.UpdateResult.Success -> _state.update {
                    it.copy(
                        initialNotificationSettings = result.updatedPreferences.notificationSettings,
                        currentNotificationSettings = result.updatedPreferences.notificationSettings,
                        isLoading = false,
                    )
                }

                is UpdateUserPreferencesHelper.UpdateResult.Failed -> _state.update {
                    // Current settings are left as they are so retryLastRequest can resend them,
                    // while initial follows the last synced values that rollbackSettings restores.
                    it.copy(
                        initialNotificationSettings =
                        result.lastSyncedPreferences.notificationSettings,
                        isLoading = false,
                        isError = true,
                    )
                }
            }
        }
    }

    fun retryLastRequest() {
        if (_state.value.isLoading) {
            // This function should only be called when the state is idle.
            return
        }
        maybeUpdateSettings(_state.value.currentNotificationSettings)
    }

    /**
     * Makes no server call; it only resets the shown selection and clears the error flag.
     */
    fun rollbackSettings() {
        _state.update {
            it.copy(
                currentNotificationSettings = it.initialNotificationSettings,
                isError = false,
            )
        }
    }

    fun updateNotificationPreferencesOnServer() {
        if (_state.value.isLoading) {
            // This function should only be called when the state is idle.
            return
        }
        val selectedNotificationSettings = carAppPreferences.userPreferences.notificationSettings
        _state.update {
            it.copy(currentNotificationSettings = selectedNotificationSettings)
        }
        maybeUpdateSettings(settings = selectedNotificationSettings)
    }
}
