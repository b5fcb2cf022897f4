/*
 * Combines a server-driven ProtoMobileFeature with a user PreferenceFeature: when the preference
 * applies, the user's stored choice wins until the server value changes from the last one
 * recorded. Each such isEnabled call reads and writes user SharedPreferences. describe joins both
 * descriptions.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public final class PreferenceOverrideFeature implements Condition {
    private final PreferenceFeature preference;
    private final ProtoMobileFeature feature;

    public PreferenceOverrideFeature(PreferenceFeature preference, ProtoMobileFeature feature) {
        super();
        this.preference = preference;
        this.feature = feature;
    }

    @Override
    public boolean isApplicable(Context context) {
        return true;
    }

    @Override
    public CharSequence describe(Context context) {
        String empty = "";
        String separator = "\n";
        CharSequence preferenceDescription = this.preference.describe(context);
        CharSequence description;
        if (TextUtils.isEmpty(preferenceDescription)) {
            description = empty;
        } else {
            description = TextUtils.concat(empty, TextUtils.isEmpty(empty) ? empty : separator, preferenceDescription);
        }
        CharSequence featureDescription = this.feature.describe(context);
        if (!TextUtils.isEmpty(featureDescription)) {
            // A newline is added only when description is non-empty, so "pref: X" and
            // "mobileFeature: Y" give both lines, and an empty preference description leaves only
            // the feature text.
            CharSequence combined = TextUtils.concat(description, TextUtils.isEmpty(description) ? empty : separator, featureDescription);
            return combined;
        }
        return description;
    }

    @Override
    public boolean isEnabled(Context context) {
        if (this.preference.isApplicable(context)) {
            SharedPreferences userPreferences = PreferencesHelper.getUserPreferences(context);
            boolean featureEnabled = this.feature.isEnabled(context);
            String string = context.getString(this.preference.getTitleResId());
            // The last server value is kept under mobile_feature_ plus the title text, while the
            // user's override is removed under the bare title text.
            String lastValueKey = "mobile_feature_" + string;
            // A changed server value invalidates the user's stored override
            if (userPreferences.getBoolean(lastValueKey, featureEnabled) != featureEnabled) {
                Log2.logWarning(MobileFeatureFlags.getTAG$cp(), "Preference removed because MobileFeature value changed [key:%s]", string);
                SharedPreferences.Editor edit = userPreferences.edit();
                edit.remove(string);
                edit.apply();
            }
            // The current server value is written on every call, so the next call compares against
            // it; because getBoolean defaults to that value, the first call never sees a change.
            SharedPreferences.Editor editor = userPreferences.edit();
            editor.putBoolean(lastValueKey, featureEnabled);
            editor.apply();
            if (this.preference.isOverriddenByUser(context)) {
                return this.preference.isEnabled(context);
            } else {
                return featureEnabled;
            }
        } else {
            // When the preference does not apply, user preferences are neither read nor written.
            return this.feature.isEnabled(context);
        }
    }
}
