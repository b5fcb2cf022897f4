/*
 * Writes the FISHFOOD_WITH_GUEST_MODE tri-state from listener into the user settings, pushes that
 * one field to the preferences repository in a suspending call, then has the host update its guest
 * mode state.
 */
package unnamed

import unnamed.TriStateSetting.TriState

internal class GuestModeSettingCoroutine(
  private val host: MultiStopCreateTripFragment,
  private val listener: TriState,
) {
  suspend fun runCoroutine() {
    val userSettings = host.settingsController.userSettings
    userSettings.putSetting(
      UserSettings.SettingKey.FISHFOOD_WITH_GUEST_MODE,
      TriStateSetting(listener),
    )
    val userPreferencesUpdate =
      UserPreferencesUpdate.ofSettingFields(
        userSettings,
        host.settingsController.userPermissions,
        "settings.fishfood_with_guest_mode",
      )
    val syncResult = host.preferencesRepository.updateUserPreferences(userPreferencesUpdate)
    // A failed sync is only logged; the host state update below still runs.
    if (syncResult is PreferencesRepository.SyncResult.SyncFailed) {
      Log2.logError(MultiStopCreateTripFragment.TAG, "Failed to update user settings")
    }
    host.updateGuestModeState()
  }
}
