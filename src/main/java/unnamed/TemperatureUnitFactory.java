/*
 * Converts stored preference strings and protobuf display units into TemperatureUnit values.
 * TemperatureUnit reaches it through the instance held in its factory field.
 */
package unnamed;

import android.content.Context;

import car.taas.UserPreferencesCommon;

import com.waymo.carapp.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TemperatureUnitFactory {
    private TemperatureUnitFactory() {
    }

    /**
     * Public entry to the private constructor. TemperatureUnit.factory calls it with a null
     * marker.
     */
    public /* synthetic */ TemperatureUnitFactory(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TemperatureUnit fromPreferenceValue(Context context, String preferenceValue) {
        // Celsius is checked first. A null preferenceValue matches neither resource string and
        // ends at the exception below.
        if (Intrinsics.areEqual(preferenceValue, context.getString(R.string.pref_value_temperature_unit_celsius))) {
            return TemperatureUnit.CELSIUS;
        }
        // Any value other than the two resource strings throws IllegalArgumentException with the
        // value in the message, instead of picking a default unit.
        if (!Intrinsics.areEqual(preferenceValue, context.getString(R.string.pref_value_temperature_unit_fahrenheit))) {
            throw new IllegalArgumentException("Unhandled preference value " + preferenceValue + '.');
        }
        return TemperatureUnit.FAHRENHEIT;
    }

    public final TemperatureUnit toTemperatureUnit(UserPreferencesCommon.TemperatureDisplayUnit.Enum unit) {
        switch (unit) {
            case CELSIUS:
                return TemperatureUnit.CELSIUS;
            case FAHRENHEIT:
                return TemperatureUnit.FAHRENHEIT;
            // Unset or unrecognized wire values give null rather than a default unit, leaving the
            // fallback choice to the caller.
            case UNRECOGNIZED:
            case UNKNOWN:
                return null;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
