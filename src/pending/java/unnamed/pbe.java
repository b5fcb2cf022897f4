/*
 * View model for the HAIL_ONLY_RO_CARS toggle. At construction it captures a
 * SettingsDialogController and that controller's state flow, exposes both, and writes the toggle
 * through the controller. setHailOnlyRoCars passes the setting key, a preference key string, the
 * logged setting and the SPECIAL_SETTINGS source along with the new value.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import com.google.chauffeur.logging.events.ChauffeurClientUserSettingEvent;
import com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

public final class pbe
    extends ViewModel
{
    /**
     * Companion provides isHailOnlyRoCarsEnabled for reading the current value from a
     * SettingsFragmentState.
     */
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    private final SettingsDialogController settingsHelperRef;
    private final StateFlow settingsState;

    static
    {
        $stable = 8;
    }

    public pbe(SettingsDialogController settingsFragmentHelper)
    {
        super();
        Intrinsics.checkNotNullParameter(settingsFragmentHelper, "settingsFragmentHelper");
        settingsHelperRef = settingsFragmentHelper;
        // Read once here, so getSettingsState always returns this same flow instance instead of
        // asking the controller again.
        settingsState = settingsFragmentHelper.getState();
    }

    public final SettingsDialogController getSettingsFragmentHelper()
    {
        return settingsHelperRef;
    }

    public final StateFlow getSettingsState()
    {
        return settingsState;
    }

    public final void setHailOnlyRoCars(boolean isEnabled)
    {
        settingsHelperRef.setUserSetting(SettingKey.HAIL_ONLY_RO_CARS, "settings.hail_only_ro_cars", ChauffeurClientCommon.UserSetting.Setting.HAIL_ONLY_RO_CARS, ChauffeurClientUserSettingEvent.UserSettingToggleEvent.Source.SPECIAL_SETTINGS, isEnabled);
    }
}
