/*
 * Temperature unit choice, with conversions to a localized label and to and from the preference
 * protobuf's display-unit enum. The reverse conversion is delegated to the shared factory, which
 * returns null for unknown wire values.
 */
package unnamed;

import android.content.Context;

import car.taas.UserPreferencesCommon;

import com.waymo.carapp.R;

import kotlin.NoWhenBranchMatchedException;

public enum TemperatureUnit {
    CELSIUS,
    FAHRENHEIT;

    /**
     * Shared stateless converter, built with the marker constructor and a null argument.
     * fromDisplayUnit routes through it.
     */
    public static final TemperatureUnitFactory factory = new TemperatureUnitFactory(null);

    public final String getLabel(Context context) {
        int i;
        // Uses the same string resources that TemperatureUnitFactory.fromPreferenceValue compares
        // against, so a label read back through it maps to the same unit.
        switch (this) {
            case CELSIUS:
                i = R.string.pref_value_temperature_unit_celsius;
                break;
            case FAHRENHEIT:
                i = R.string.pref_value_temperature_unit_fahrenheit;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        String string = context.getString(i);
        return string;
    }

    public final UserPreferencesCommon.TemperatureDisplayUnit.Enum toDisplayUnit() {
        switch (this) {
            case CELSIUS:
                return UserPreferencesCommon.TemperatureDisplayUnit.Enum.CELSIUS;
            case FAHRENHEIT:
                return UserPreferencesCommon.TemperatureDisplayUnit.Enum.FAHRENHEIT;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * toDisplayUnit followed by this returns the original unit. Going the other way, UNKNOWN or
     * UNRECOGNIZED come back as null.
     */
    public static final TemperatureUnit fromDisplayUnit(UserPreferencesCommon.TemperatureDisplayUnit.Enum unit) {
        return factory.toTemperatureUnit(unit);
    }
}
