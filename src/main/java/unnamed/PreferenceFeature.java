/*
 * A boolean user preference keyed by a string resource, read from CarAppPreferences with a
 * fallback default. It applies only on placeholder versions or when the server enables app
 * experiment settings. PreferenceOverrideFeature uses getTitleResId and isOverriddenByUser to
 * weigh it against a server value.
 */
package unnamed;

import com.google.android.apps.car.carapp.CarAppPreferences;
import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PreferenceFeature extends BaseMobileFeature {
    private final int titleResId;
    private final boolean defaultValue;

    public PreferenceFeature(int titleResId, boolean defaultValue) {
        super();
        this.titleResId = titleResId;
        this.defaultValue = defaultValue;
    }

    public PreferenceFeature(int titleResId, boolean defaultValue, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask replaces defaultValue with false: mask 2 gives false whatever was passed,
        // mask 0 keeps the passed value, and marker is ignored.
        this(titleResId, (mask & 2) != 0 ? false : defaultValue);
    }

    @Override
    public boolean isApplicable(Context context) {
        CarAppPreferences carAppPreferences = EntryPointAccessors.fromApplication(context, MobileFeatureComponent.class).getSessionManager();
        // The result is false only when both the placeholder-version check and the app experiments
        // flag are off; either one being on makes the preference applicable.
        if (!AppVersion.isPlaceholderVersion(context) && !carAppPreferences.getMobileFeatures().getEnableAppExperimentsSettings()) {
            return false;
        } else {
            return true;
        }
    }

    public final int getTitleResId() {
        return this.titleResId;
    }

    public final boolean isOverriddenByUser(Context context) {
        CarAppPreferences carAppPreferences = EntryPointAccessors.fromApplication(context, MobileFeatureComponent.class).getSessionManager();
        // This is true as soon as any value is stored under this title, even one equal to the
        // default.
        return carAppPreferences.hasSharedPreference(this.titleResId);
    }

    @Override
    public boolean isEnabledFor(CarAppPreferences carAppPreferences) {
        // The stored value for this title, or the default when none is stored.
        return carAppPreferences.getSharedPreferenceValue(this.titleResId, this.defaultValue);
    }

    @Override
    public CharSequence describe(Context context) {
        CharSequence styledDisplayText = MobileFeatureFlags.getStyledDisplayText(context, "pref: " + context.getString(this.titleResId), this.isEnabled(context));
        return styledDisplayText;
    }
}
