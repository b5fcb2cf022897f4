/*
 * Answers whether a MobileFeature is on for the context held by FeatureLabel. It also publishes
 * shared condition instances: internal params, developer settings, a default condition and a
 * universe check. These are set once in static initializers, and getStyledDisplayText gives each
 * condition's describe the same styling through FeatureLabel.applyAccentSpan.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.car.carlib.net.Universe;

public final class MobileFeatureFlags extends FeatureLabel<MobileFeature> {
    private static final Condition internalParamsFeature;
    private static final Condition defaultFeature;
    private static final Condition developerSettingsFeature;
    private static final UniverseFeature universesFeature;
    private static final String TAG = "lzo";
    public static final MobileFeatureFlagsCompanion Companion = new MobileFeatureFlagsCompanion(null);
    public static final int VERSION = 8;

    static {
        // The universe check passes only in CANARY, SANDBOX, STAGING and TEST, and any other
        // current universe makes it false.
        universesFeature = new UniverseFeature(Universe.CANARY, Universe.SANDBOX, Universe.STAGING, Universe.TEST);
    }

    public MobileFeatureFlags(Context context) {
        super(context);
    }

    /**
     * Delegates to the feature itself, so each feature type decides from its own source of truth.
     */
    public boolean isEnabled(MobileFeature feature) {
        Context context = this.getContext();
        return feature.isEnabled(context);
    }

    public static final Condition getInternalParamsFeature() {
        return MobileFeatureFlags.internalParamsFeature;
    }

    public static final Condition getDeveloperSettingsFeature() {
        return MobileFeatureFlags.developerSettingsFeature;
    }

    public static final Condition getDefaultFeature() {
        return MobileFeatureFlags.defaultFeature;
    }

    public static final UniverseFeature getUniversesFeature() {
        return MobileFeatureFlags.universesFeature;
    }

    public static final CharSequence getStyledDisplayText(Context context, CharSequence text, boolean enabled) {
        return FeatureLabel.applyAccentSpan(context, text, enabled);
    }

    /**
     * Exposes the log tag so PreferenceOverrideFeature can log with it.
     */
    public static final String getTAG$cp() {
        return MobileFeatureFlags.TAG;
    }

    static {
        internalParamsFeature = new InternalParamsFeature();
        developerSettingsFeature = new DeveloperSettingsFeature();
        defaultFeature = new DevBuildCondition();
    }
}
