/*
 * Reads whether the HAIL_ONLY_RO_CARS user setting is on. It walks from a SettingsFragmentState to
 * its current preferences, then to that setting's enabled flag.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Companion
{
    /**
     * Ignores the marker and delegates to the private constructor.
     */
    public Companion(DefaultConstructorMarker marker)
    {
        this();
    }

    public final boolean isHailOnlyRoCarsEnabled(SettingsFragmentState settingsFragmentState)
    {
        Intrinsics.checkNotNullParameter(settingsFragmentState, "<this>");
        return settingsFragmentState.getCurrentPreferences().getUserSettings().getSetting(SettingKey.HAIL_ONLY_RO_CARS).isEnabled();
    }

    private Companion()
    {
    }
}
