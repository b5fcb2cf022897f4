/*
 * Exposes the settings screen's state flow to the accessibility UI and writes user toggles back
 * through a SettingsDialogController. On construction it works out which accessibility options to
 * offer from feature flags and the TaaS provider, then stores them in the shared settings state as
 * A11ySettingsData. A toggle is sent to the controller as a preference transform, which writes a
 * TriStateSetting into the user settings map and logs the change through ClearcutManager.
 */
package unnamed;

import com.google.chauffeur.logging.events.ChauffeurClientUserSettingEvent;
import com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModel;

/** View model for the accessibility settings. */
public final class AccessibilitySettingsViewModel extends ViewModel {

  public static final int DEFAULT_SPACING = 8;
  private final CarAppPreferences carAppPreferences;
  private final ClearcutManager clearcutManager;
  private final MobileFeatureFlags labHelper;
  public final SettingsDialogController settingsFragmentHelper;

  private final StateFlow settingsStateFlow;

  private final SharedStateFlow sharedSettingsState;

  public AccessibilitySettingsViewModel(
      CarAppPreferences carAppPreferences,
      ClearcutManager clearcutManager,
      MobileFeatureFlags labHelper,
      TaasProviderManager taasProviderManager,
      SettingsDialogController settingsFragmentHelper) {
    this.carAppPreferences = carAppPreferences;
    this.clearcutManager = clearcutManager;
    this.labHelper = labHelper;
    this.settingsFragmentHelper = settingsFragmentHelper;
    // Captured once, so getSettingsState always returns this same flow instance.
    this.settingsStateFlow = settingsFragmentHelper.getState();
    this.sharedSettingsState =
        StateFlowSharing.share(
                settingsStateFlow,
            null,
            0L,
            3,
            null);

    // WAV is available only when its flag is on and the provider manager reports a WAV provider.
    // Call support can be offered only when WAV is not available. For example: flag on and
    // provider present gives true/false; flag off with CALL_SUPPORT_FOR_WAV on gives false/true.
    boolean wavFlag = labHelper.isEnabled(MobileFeature.ENABLE_WAV);
    boolean isWavAvailable = wavFlag && taasProviderManager.hasWavProvider();
    boolean isCallSupportAvailable =
        !isWavAvailable && labHelper.isEnabled(MobileFeature.CALL_SUPPORT_FOR_WAV);

    boolean callSupportForWavAvailable = isWavAvailable;
    boolean callSupportForWavAvailable2 = isCallSupportAvailable;
    // Replaces only the accessibility data in the current state through copyWithDefaults. The
    // quiet ride and in-car announcement flags are read when the transform runs.
    settingsFragmentHelper.updateState(
        (Function1<SettingsFragmentState, SettingsFragmentState>)
            state ->
                SettingsFragmentState.copyWithDefaults(
                    state,
                    null,
                    null,
                    null,
                    null,
                    new A11ySettingsData(
                        callSupportForWavAvailable,
                        callSupportForWavAvailable2,
                        labHelper.isEnabled(MobileFeature.ENABLE_QUIET_RIDE),
                        labHelper.isEnabled(MobileFeature.ENABLE_IN_CAR_ANNOUNCEMENTS_SETTING)),
                    15,
                    null));
  }

  public final StateFlow getSettingsState() {
    return this.settingsStateFlow;
  }

  /** Writes the new value of the given setting into the user preferences and logs the toggle. */
  public final void updateAccessibilitySetting(
      boolean newValue,
      GlobalSettingKey a11ySettingsKey,
      String updateMask,
      ChauffeurClientCommon.UserSetting.Setting userSettingSetting) {
    this.settingsFragmentHelper.updatePreferenceMask(
        updateMask,
        (Function1<UserPreferences, UserPreferences>)
            userPreferences -> {
              // Mutates the map of the preferences object it was given and returns that same
              // object, rather than building a new one. A later write for the same key replaces
              // the earlier value.
              userPreferences
                  .getUserSettings()
                  .getSettingsMap()
                  .put(a11ySettingsKey, new TriStateSetting(newValue ? TriState.ENABLED : TriState.DISABLED));
              // Logging happens inside the transform, so a toggle is logged only when the
              // controller applies it. The logged state mirrors newValue: true logs ENABLED, false
              // logs DISABLED.
              clearcutManager.logUserSettingToggle(
                  userSettingSetting,
                  newValue
                      ? ChauffeurClientCommon.UserSetting.State.ENABLED
                      : ChauffeurClientCommon.UserSetting.State.DISABLED,
                  ChauffeurClientUserSettingEvent.UserSettingToggleEvent.Source
                      .ACCESSIBILITY_SETTINGS,
                  ChauffeurClientUserSettingEvent.UserSettingToggleEvent.Cause.USER_INTERACTION);
              return userPreferences;
            });
  }
}
