/*
 * Builds the settings screen state on top of SettingsDialogController, which owns the state flow;
 * this class only writes to it through updateState and exposes it as settingsState. On
 * construction it fills extraData from feature flags and stored preferences. It also starts
 * copying the in-car announcements setting into currentPreferences for as long as viewModelScope
 * lives. Public setters either change presentation data (theme, announcement availability) or
 * change preferences and submit them through the controller, which turns away new submissions
 * while one is in flight.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.chauffeur.logging.events.ChauffeurClientUserSettingEvent.UserSettingToggleEvent
import com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * View model that builds the preferences settings state on top of [SettingsDialogController].
 */
class SettingsViewModel(
  private val context: Context,
  private val carAppPreferences: CarAppPreferences,
  labHelper: MobileFeatureFlags,
  val settingsFragmentHelper: SettingsDialogController,
  private val clearcutManager: Nag,
  private val inCarAnnouncementsSettingManager: InCarAnnouncementsState,
  private val uwbRangingSessionManager: UwbNagCallback,
) : ViewModel() {

  init {
    // Runs before any setter can be called, so extraData is a PreferencesSettingsData from then
    // on; applyAppTheme's non-null cast depends on this.
    settingsFragmentHelper.updateState { 
      buildSettingsState(labHelper, it)
    }
    viewModelScope.launch {
      // Null values are skipped, so the setting already in currentPreferences is kept until a real
      // value arrives; these updates are local and are not submitted.
      inCarAnnouncementsSettingManager.settingState.collectLatest { 
          setting ->
          if (setting != null) {
            settingsFragmentHelper.updateState {
              it.copy(
                currentPreferences = it.currentPreferences.copy(
                  inCarAnnouncementsSetting = setting
                )
              )
            }
          }
      }
    }
  }

  val settingsState = settingsFragmentHelper.state

  private fun buildSettingsState(labHelper: MobileFeatureFlags, state: SettingsFragmentState): SettingsFragmentState {
    val appTheme = carAppPreferences.resolveAppTheme()
    val isBleAutoUnlockEnabled = labHelper.isEnabled(MobileFeature.ENABLE_BLE_AUTO_UNLOCK)
    val isDynamicAppIconLabEnabled = labHelper.isEnabled(MobileFeature.BUILD_WEEK_ENABLE_APP_ICON_PICKER)
    val isInCarAnnouncementsLabEnabled = labHelper.isEnabled(MobileFeature.ENABLE_IN_CAR_ANNOUNCEMENTS_SETTING)
    // UWB auto-open needs both the feature flag and device support; for example, a flagged build
    // on a device without support reports the feature as unavailable.
    val isUwbRangingPermissionGranted = labHelper.isEnabled(MobileFeature.ENABLE_UWB_RANGING) && uwbRangingSessionManager.isSupported
    // isEnabledLocally is read from currentPreferences only here; later it changes only through
    // updateAnnouncements.
    val autoOpenDoorSettingData = AutoOpenDoorSettingData(
      isFeatureAvailable = isUwbRangingPermissionGranted,
      isEnabledLocally = state.currentPreferences.userSettings.get(SettingKey.AUTO_OPEN_DOORS).isEnabled,
    )

    val extraData = PreferencesSettingsData(
      appTheme = appTheme,
      isBleAutoUnlockEnabled = isBleAutoUnlockEnabled,
      isDynamicAppIconEnabled = isDynamicAppIconLabEnabled,
      isInCarAnnouncementsEnabled = isInCarAnnouncementsLabEnabled,
      autoOpenDoorSettingData = autoOpenDoorSettingData
    )
    return state.copy(
      extraData = extraData
    )
  }

  private fun applyAnnouncementsState(
    enabledLocally: Boolean?,
    uwbGranted: Boolean,
    state: SettingsFragmentState
  ): SettingsFragmentState {
    // The nullable cast accepts missing extraData, and extraData then stays null; a non-null value
    // of another type throws ClassCastException. A null enabledLocally keeps the previous local
    // flag, so updateAnnouncements(true) changes only the permission field.
    val preferencesData = state.extraData as PreferencesSettingsData?
    val autoOpenDoorData = preferencesData?.autoOpenDoorSettingData ?: AutoOpenDoorSettingData()

    return state.copy(
      extraData = preferencesData?.copy(
        autoOpenDoorSettingData = autoOpenDoorData.copy(
          isUwbRangingPermissionGranted = uwbGranted,
          isEnabledLocally = enabledLocally ?: autoOpenDoorData.isEnabledLocally
        )
      )
    )
  }

  /**
   * Needs extraData to already be a PreferencesSettingsData, as set up in init.
   */
  private fun applyAppTheme(appTheme: AppTheme2, state: SettingsFragmentState): SettingsFragmentState {
    return state.copy(
      extraData = (state.extraData as PreferencesSettingsData).copy(appTheme = appTheme)
    )
  }

  /**
   * The unit is applied to the hvacSettings of initialPreferences, so unsaved HVAC edits in
   * currentPreferences are replaced by the last synced values with the new unit.
   */
  private fun applyPreferredValue(preferredValue: TemperatureUnit, state: SettingsFragmentState): SettingsFragmentState {
    return state.copy(
      currentPreferences = state.currentPreferences.let { preferences ->
        preferences.copy(hvacSettings = state.initialPreferences.hvacSettings.withPreferredUnit(preferredValue))
      }
    )
  }

  /**
   * enabled becomes isUwbRangingPermissionGranted; only screen state changes, and nothing is sent
   * to the repository.
   */
  fun updateAnnouncements(enabled: Boolean, enabledLocally: Boolean? = null) {
      settingsFragmentHelper.updateState { applyAnnouncementsState(enabledLocally, enabled, it) }
  }

  fun setAppTheme(appTheme: AppTheme2) {
    // Stores the theme through setRideStatus, logs the night mode that UiModeUtils reads from
    // context, then updates extraData for display.
    carAppPreferences.setRideStatus(appTheme)
    
    clearcutManager.logSystemColorTheme(UiModeUtils.getUiNightMode(context))

    settingsFragmentHelper.updateState { applyAppTheme(appTheme, it) }
  }

  fun setPreferredValue(preferredValue: TemperatureUnit) {
    val helper = settingsFragmentHelper
    
    // The same in-flight check the controller uses, made before state changes so the edits of a
    // pending request are not overwritten.
    if (helper.state.value.renderState is MusicFetchResult.FetchIdle) {
      return
    }
    settingsFragmentHelper.updateState { applyPreferredValue(preferredValue, it) }
    // Sends all of currentPreferences with the HVAC mask string passed through abug.d.
    helper.submitRequest(helper.state.value.currentPreferences.toUserPreferencesUpdate(abug.d("settings.hvac_settings")))  }

  fun setUserSetting(isEnabled: Boolean, userSettingsKey: SettingKey, updateMask: String) {
    // Passing SOURCE_UNSPECIFIED makes the controller skip the toggle log, so toggles from here
    // update and submit preferences without a Nag event.
    settingsFragmentHelper.setUserSetting(userSettingsKey, updateMask, ChauffeurClientCommon.UserSetting.Setting.SETTING_UNSPECIFIED, UserSettingToggleEvent.Source.SOURCE_UNSPECIFIED, isEnabled)
  }
}
