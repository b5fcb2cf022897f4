/*
 * Reads the stored temperature unit preference and parses it into a new HvacSettings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import com.waymo.carapp.R;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HvacSettingsLoader {
    public HvacSettingsLoader(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private HvacSettingsLoader() {
    }

    public final HvacSettings loadSettings(Context context, SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        int i = StringResources2.jr;
        // A missing key falls back to the default unit's label, so an absent preference yields the
        // default unit. The string is parsed by TemperatureUnit's factory.
        String string = sharedPreferences.getString(context.getString(R.string.pref_key_temperature_unit), HvacSettings.getDefaultUnit().getLabel(context));
        if (string != null) {
            return new HvacSettings(TemperatureUnit.factory.fromPreferenceValue(context, string));
        }
        // Reached only when getString returns null despite that fallback.
        throw new IllegalArgumentException("Required value was null.".toString());
    }
}
