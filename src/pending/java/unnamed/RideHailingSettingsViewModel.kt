/*
 * Keeps the ride hailing settings screen in one MutableStateFlow, exposed as both a StateFlow and
 * LiveData. Ride configs come from the preferences' rideHailingConfig, and the selected one is
 * matched from the stored email and environment. Each edit goes through submitUpdate: the state is
 * marked loading, then PreferencesRepository.sync runs in viewModelScope. Success replaces both
 * settings snapshots and shows a message. Failure keeps the request so retrySave can send it
 * again.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.PreferencesRepository.SyncResult.SyncFailed
import unnamed.PreferencesRepository.SyncResult.SyncSuccess

class RideHailingSettingsViewModel
@Inject
constructor(
    private val carAppPreferences: CarAppPreferences,
    private val updateUserPreferencesHelper: PreferencesRepository
) : ViewModel() {

    // Built during construction, so the lists and selection reflect preferences at that moment;
    // refreshRideConfigs rebuilds them later.
    private val mutableState =
        MutableStateFlow(
            RideHailingSettingsViewModel.State(
                initialUserSettings = carAppPreferences.profile.build(),
                primaryRideConfigs = getPrimaryRideConfigs(),
                secondaryRideConfigs = getSecondaryRideConfigs(),
                selectedRideConfig = findSelectedConfig(),
            ),
        )

    val readOnlyState: StateFlow<RideHailingSettingsViewModel.State> =
        mutableState.asStateFlow()

    val uiState: LiveData<RideHailingSettingsViewModel.State> =
        mutableState.asLiveData()

    // A config without a fleet gets the "[Dynamic Fleets]" label, and a universe that
    // Universe.fromName returns null for falls back to PROD.
    private fun convertConfig(configuration: RideHailingConfiguration): RideConfig {
        return RideConfig(
            title = configuration.title,
            subtitle = configuration.subtitle,
            fleet = if (configuration.hasFleet()) configuration.fleet else "[Dynamic Fleets]",
            universe =
            Universe.fromName(configuration.universe) ?: Universe.PROD,
        )
    }

    private fun getPrimaryRideConfigs(): List<RideConfig> {
        // With no ride hailing config in preferences, the result is an empty list.
        val hailingConfig = carAppPreferences.rideHailingConfig ?: return emptyList()
        return hailingConfig.primaryConfigurationsList.map { convertConfig(it) }
    }

    private fun getSecondaryRideConfigs(): List<RideConfig> {
        val hailingConfig = carAppPreferences.rideHailingConfig ?: return emptyList()
        return hailingConfig.secondaryConfigurationsList.map { convertConfig(it) }
    }

    // Clears the success message and any earlier failed request before the sync starts, so the
    // screen reflects only this request's outcome.
    private fun submitUpdate(request: UserPreferencesUpdate) {
        mutableState.update {
            it.copy(
                isLoading = true,
                isSuccessMessageVisible = false,
                failedUpdateRequest = null,
            )
        }
        viewModelScope.launch {
            when (val result = updateUserPreferencesHelper.sync(request)) {
                is SyncSuccess -> {
                    mutableState.update {
                        it.copy(
                            initialUserSettings = result.userSettings().build(),
                            currentUserSettings = result.userSettings().build(),
                            isLoading = false,
                            isSuccessMessageVisible = true,
                        )
                    }
                }

                is SyncFailed -> {
                    // On failure, the edited currentUserSettings stay as they are, and
                    // initialUserSettings takes the settings the result carries.
                    mutableState.update {
                        it.copy(
                            initialUserSettings = result.userSettings().build(),
                            failedUpdateRequest = request,
                            isLoading = false,
                        )
                    }
                }
            }
        }
    }

    // Compares the stored email with each config's fleet and the environment with its universe.
    // Primary configs are searched before secondary ones, so the first match wins, and no match
    // gives null.
    fun findSelectedConfig(): RideConfig? {
        val fleet = carAppPreferences.email
        val universe = carAppPreferences.environment
        val allConfigs = (getPrimaryRideConfigs() + getSecondaryRideConfigs())
        return allConfigs.firstOrNull { config ->
            fleet == config.fleet && universe == config.universe
        }
    }

    fun retrySave() {
        // Does nothing unless a failed request is pending.
        val request = mutableState.value.failedUpdateRequest ?: return
        submitUpdate(request)
    }

    fun resetSettings() {
        // Also drops the failed request, so a later retrySave does nothing.
        mutableState.update { it.copy(currentUserSettings = it.initialUserSettings, failedUpdateRequest = null) }
    }

    fun clearLoading() {
        // Only hides the success message; isLoading is left unchanged.
        mutableState.update { it.copy(isSuccessMessageVisible = false) }
    }

    fun onAdcOnlyChanged() {
        mutableState.update {
            it.copy(currentUserSettings = carAppPreferences.userSettings)
        }

        // Built after the state update, so the request carries the settings just copied from
        // preferences.
        val request =
            UserPreferencesUpdate.ofSettingFields(
                mutableState.value.currentUserSettings,
                carAppPreferences.preferredFeatures,
                "settings.hail_only_adc_cars",
            )

        submitUpdate(request)
    }

    fun refreshRideConfigs() {
        mutableState.update {
            it.copy(
                primaryRideConfigs = getPrimaryRideConfigs(),
                secondaryRideConfigs = getSecondaryRideConfigs(),
                selectedRideConfig = findSelectedConfig(),
            )
        }
    }

    // currentUserSettings starts equal to initialUserSettings; resetSettings copies initial back
    // into current to discard edits.
    data class State(
        val initialUserSettings: UserSettings,
        val currentUserSettings: UserSettings = initialUserSettings,
        val isLoading: Boolean = false,
        val failedUpdateRequest: UserPreferencesUpdate? = null,
        val isSuccessMessageVisible: Boolean = false,
        val primaryRideConfigs: List<RideConfig> = emptyList(),
        val secondaryRideConfigs: List<RideConfig> = emptyList(),
        val selectedRideConfig: RideConfig? = null,
    )
}
