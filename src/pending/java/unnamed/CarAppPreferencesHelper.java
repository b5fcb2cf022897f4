/*
 * Maps LocalInteractionType keys to preference calls. Each method turns the key's string resource
 * id into a string using the stored context, then passes that string to a CarAppPreferences
 * method.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class CarAppPreferencesHelper {
    public static final int STABLE = 8;
    private final Context appContext;
    private final CarAppPreferences carAppPreferences;

    public CarAppPreferencesHelper(Context context, CarAppPreferences carAppPreferences) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(carAppPreferences, "carAppPreferences");
        this.appContext = context;
        this.carAppPreferences = carAppPreferences;
    }

    // The second bit of the mask marks an omitted default value.
    public static boolean getBoolean$default(CarAppPreferencesHelper carAppPreferencesHelper, LocalInteractionType localInteractionType, boolean z, int i, Object obj) {
        // With mask 2 the caller's z is discarded and false is used; with mask 0 the caller's
        // value passes through unchanged.
        if ((i & 2) != 0) {
            z = false;
        }
        return carAppPreferencesHelper.getBoolean(localInteractionType, z);
    }

    public final void clearSetting(LocalInteractionType localInteractionType) {
        Intrinsics.checkNotNullParameter(localInteractionType, "key");
        // The resolved key string is the only argument; no value is written alongside it.
        this.carAppPreferences.setRegion(this.appContext.getString(localInteractionType.getKeyResId()));
    }

    public final void setBoolean(LocalInteractionType localInteractionType, boolean z) {
        Intrinsics.checkNotNullParameter(localInteractionType, "key");
        this.carAppPreferences.setApiKeyWithFlag(this.appContext.getString(localInteractionType.getKeyResId()), z);
    }

    /**
     * Returns whatever carAppPreferences.setFeatureEnabled returns for the key, with z as the
     * second argument.
     */
    public final boolean getBoolean(LocalInteractionType localInteractionType, boolean z) {
        Intrinsics.checkNotNullParameter(localInteractionType, "key");
        return this.carAppPreferences.setFeatureEnabled(this.appContext.getString(localInteractionType.getKeyResId()), z);
    }
}
