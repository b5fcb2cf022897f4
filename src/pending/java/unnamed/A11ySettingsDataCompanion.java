/*
 * Reads accessibility-related global settings from a SettingsFragmentState. Each public check
 * names one GlobalSettingKey and delegates to isSettingEnabled, which follows current preferences,
 * settings and the global section down to that key's TriState.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class A11ySettingsDataCompanion {
    /**
     * Constructor taking the marker, which A11ySettingsData's static initializer calls with null;
     * it delegates to the private constructor.
     */
    public A11ySettingsDataCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final boolean isDisallowSideOfStreetSwapEnabled(SettingsFragmentState settingsFragmentState) {
        Intrinsics.checkNotNullParameter(settingsFragmentState, "<this>");
        return isSettingEnabled(settingsFragmentState, GlobalSettingKey.DISALLOW_SIDE_OF_STREET_SWAP);
    }

    public final boolean isVerboseAudioCuesEnabled(SettingsFragmentState settingsFragmentState) {
        Intrinsics.checkNotNullParameter(settingsFragmentState, "<this>");
        return isSettingEnabled(settingsFragmentState, GlobalSettingKey.PLAY_VERBOSE_AUDIO_CUES);
    }

    public final boolean isQuietRideEnabled(SettingsFragmentState settingsFragmentState) {
        Intrinsics.checkNotNullParameter(settingsFragmentState, "<this>");
        return isSettingEnabled(settingsFragmentState, GlobalSettingKey.QUIET_RIDE);
    }

    public final boolean isWheelchairServiceEnabled(SettingsFragmentState settingsFragmentState) {
        Intrinsics.checkNotNullParameter(settingsFragmentState, "<this>");
        return isSettingEnabled(settingsFragmentState, GlobalSettingKey.WHEELCHAIR_SERVICE);
    }

    /**
     * Returns true only for TriState.ENABLED, so every other state gives false. The whole chain is
     * dereferenced without null checks, so a null at any step throws NullPointerException.
     */
    private final boolean isSettingEnabled(SettingsFragmentState settingsFragmentState, GlobalSettingKey globalSettingKey) {
        return settingsFragmentState.getCurrentPreferences().getSettings().getGlobal().getSetting(globalSettingKey).getState() == TriState.ENABLED;
    }

    private A11ySettingsDataCompanion() {
    }
}
