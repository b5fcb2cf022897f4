/*
 * Turns auto-unlock toggle requests into a synced user preference and publishes their progress as
 * a read-only state flow. Each toggle writes the tri-state setting into the profile's user
 * settings, switches the state to loading, then launches a coroutine that sends the settings
 * upstream through the repository. A toggle requested while loading returns without changing
 * anything. Enabling maps the sync result to success or error.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AutoUnlockViewModel(
    private val carAppPreferences: CarAppPreferences,
    private val updateUserPreferencesHelper: PreferencesRepository,
) : ViewModel() {

    /**
     * Starts with every flag false; the toggles only ever change it through update calls.
     */
    private val stateMutable: MutableStateFlow<AutoUnlockState> = MutableStateFlow(AutoUnlockState())
    val state = stateMutable.asStateFlow()

    private suspend fun updateAutoUnlockPreference(settings: UserSettings): SyncResult {
        // The field path limits the update to the auto-unlock setting, sent with the profile's
        // current preferred features.
        val updateRequest = UserPreferencesUpdate.ofSettingFields(
            settings,
            carAppPreferences.preferredFeatures,
            "settings.enable_auto_unlock"
        )
        return updateUserPreferencesHelper.update(updateRequest)
    }

    fun disableAutoUnlock() {
        // Skips the request while a sync started by either toggle is still pending.
        if (stateMutable.value.isLoading) {
            return
        }

        val settings = carAppPreferences.profile.userSettings
        // The local setting changes before the sync, so it stays changed even if the sync fails.
        settings.putSetting(SettingKey.BLE_AUTO_UNLOCK, TriStateSetting(TriState.DISABLED))

        // Clearing both outcome flags keeps an earlier result from showing during the new request.
        stateMutable.update { state ->
            state.copy(
                isLoading = true,
                isError = false,
                isSuccess = false
            )
        }

        viewModelScope.launch {
            // The sync result is not inspected; disabling always ends as success.
            updateAutoUnlockPreference(settings)
            // isError is still false here because it was cleared when loading began.
            stateMutable.update { state ->
                state.copy(
                    isLoading = false,
                    isSuccess = true
                )
            }
        }
    }

    fun enableAutoUnlock() {
        if (stateMutable.value.isLoading) {
            return
        }

        val settings = carAppPreferences.profile.userSettings
        settings.putSetting(SettingKey.BLE_AUTO_UNLOCK, TriStateSetting(TriState.ENABLED))

        stateMutable.update { state ->
            state.copy(
                isLoading = true,
                isError = false,
                isSuccess = false
            )
        }

        viewModelScope.launch {
            when (updateAutoUnlockPreference(settings)) {
                is SyncResult.SyncSuccess -> {
                    stateMutable.update { state ->
                        state.copy(
                            isLoading = false,
                            isSuccess = true
                        )
                    }
                }
                is SyncResult.SyncFailed -> {
                    // isSuccess stays false, since it was cleared when loading began, so only the
                    // error flag is set.
                    stateMutable.update { state ->
                        state.copy(
                            isLoading = false,
                            isError = true
                        )
                    }
                }
            }
        }
    }
}
