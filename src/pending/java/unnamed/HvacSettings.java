/*
 * Immutable holder for the preferred temperature unit, with Fahrenheit as the default. Loading is
 * handed to the shared HvacSettingsLoader, which reads the same preference key that saveTo writes
 * the unit's label under. Equality and hashing use only the unit, and the constructor rejects
 * null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import com.waymo.carapp.R;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HvacSettings {
    public static final HvacSettingsLoader loader = new HvacSettingsLoader(null);
    private static final TemperatureUnit DEFAULT_UNIT = TemperatureUnit.FAHRENHEIT;
    private final TemperatureUnit preferredUnit;

    public HvacSettings(TemperatureUnit preferredUnit) {
        Intrinsics.checkNotNullParameter(preferredUnit, "preferredUnit");
        this.preferredUnit = preferredUnit;
    }

    /**
     * When bit 1 of i is set, the unit argument is ignored and DEFAULT_UNIT is used. The no-arg
     * constructor passes 1, so it always gets Fahrenheit.
     */
    public HvacSettings(TemperatureUnit temperatureUnit, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? DEFAULT_UNIT : temperatureUnit);
    }

    public static final HvacSettings load(Context context, SharedPreferences sharedPreferences) {
        return loader.loadSettings(context, sharedPreferences);
    }

    public static final TemperatureUnit getDefaultUnit() {
        return DEFAULT_UNIT;
    }

    /**
     * Returns a new instance rather than changing this one. A null unit throws.
     */
    public final HvacSettings copy(TemperatureUnit preferredUnit) {
        Intrinsics.checkNotNullParameter(preferredUnit, "preferredUnit");
        return new HvacSettings(preferredUnit);
    }

    public final TemperatureUnit getPreferredUnit() {
        return this.preferredUnit;
    }

    /**
     * Only puts the string into the editor, so the caller must still commit or apply it. The same
     * editor is returned so other saves can be chained onto it.
     */
    public final SharedPreferences.Editor saveTo(Context context, SharedPreferences.Editor editor) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(editor, "editor");
        int i = StringResources2.jr;
        editor.putString(context.getString(R.string.pref_key_temperature_unit), this.preferredUnit.getLabel(context));
        return editor;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HvacSettings)) {
                return false;
            }
            HvacSettings hvacSettings = (HvacSettings) obj;
            // Units are compared by identity, which is enough for enum constants.
            if (this.preferredUnit != hvacSettings.preferredUnit) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return this.preferredUnit.hashCode();
    }

    public String toString() {
        return "HvacSettings(preferredUnit=" + this.preferredUnit + ")";
    }

    public HvacSettings() {
        this(null, 1, null);
    }
}
