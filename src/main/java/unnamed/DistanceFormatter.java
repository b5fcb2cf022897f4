/*
 * Picks feet or metres from the user's locale, rounds a distance given in metres to a coarse step
 * in that unit, and wraps it in a direction phrase. formatDistance is the entry point: it calls
 * getUnitSystem, then the unit's private formatter, which rounds with roundUp, builds a plural
 * string resource and passes it to formatDirection. The class keeps no state, so every call reads
 * the locale afresh.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.icu.util.LocaleData;
import android.icu.util.ULocale;
import android.os.Build;

import com.waymo.carapp.R;
import kotlin.NoWhenBranchMatchedException;
import com.google.android.apps.car.carapp.location.wayfinding.WayfindingPosition.RelativeDirection;

/** Formats a distance in a direction, in the unit system of the user's locale. */
public final class DistanceFormatter {
    public static final DistanceFormatter INSTANCE = new DistanceFormatter();

    private DistanceFormatter() {
    }

    /**
     * On API 28 and above, the ICU measurement system of the default ULocale decides: the US
     * system gives FEET and anything else gives METRES. Older devices read the country of the
     * context's first configured locale instead, so the two paths can consult different locale
     * sources.
     */
    public static final DistanceUnit getUnitSystem(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (Intrinsics.areEqual(LocaleData.getMeasurementSystem(ULocale.getDefault()), LocaleData.MeasurementSystem.US)) {
                return DistanceUnit.FEET;
            }
            return DistanceUnit.METRES;
        }
        String languageOfLocale = context.getResources().getConfiguration().getLocales().get(0).getCountry();
        // The hashCode switch only narrows the country to one candidate; each case then confirms
        // it with equals, so a colliding country falls through to METRES, as does any country not
        // listed.
        switch (languageOfLocale.hashCode()) {
            case 2438:
                if (languageOfLocale.equals("LR")) {
                    return DistanceUnit.FEET;
                }
                return DistanceUnit.METRES;
            case 2464:
                if (languageOfLocale.equals("MM")) {
                    return DistanceUnit.FEET;
                }
                return DistanceUnit.METRES;
            case 2718:
                if (languageOfLocale.equals("US")) {
                    return DistanceUnit.FEET;
                }
                return DistanceUnit.METRES;
            default:
                return DistanceUnit.METRES;
        }
    }

    /**
     * The distance is taken in metres whatever unit is shown. The default branch cannot be reached
     * with a non-null enum; a null unit would already throw NullPointerException at the switch.
     */
    public static final String formatDistance(Context context, RelativeDirection relativeDirection, double distance) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(relativeDirection, "relativeDirection");
        DistanceUnit unit = getUnitSystem(context);
        switch (unit) {
            case METRES:
                return INSTANCE.formatMetres(context, relativeDirection, distance);
            case FEET:
                return INSTANCE.formatFeet(context, relativeDirection, distance);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Rounds a positive value up to the next multiple of accuracy and leaves exact multiples
     * alone: roundUp(23, 5) has mod 3 and gives 25, while roundUp(20, 5) gives 20. A negative
     * value has a non-positive remainder in Java and is returned unchanged, and an accuracy of
     * zero throws ArithmeticException.
     */
    private final int roundUp(int value, int accuracy) {
        int mod = value % accuracy;
        if (mod > 0) {
            return value + (accuracy - mod);
        }
        return value;
    }

    private final String formatFeet(Context context, RelativeDirection relativeDirection, double distanceInMeters) {
        // The int cast truncates before rounding up to a step of 10: if the conversion gives 32.8,
        // the cast yields 32 and roundUp gives 40.
        int feet = roundUp((int) GeoMath2.metersToFeet(distanceInMeters), 10);
        // The rounded count chooses the plural form and is also the format argument, so the number
        // shown always matches the grammar used.
        String string = context.getResources().getQuantityString(R.plurals.nearby_wayfinding_distance_feet, feet, Integer.valueOf(feet));
        Intrinsics.checkNotNullExpressionValue(string, "getQuantityString(...)");
        return formatDirection(context, relativeDirection, string);
    }

    private final String formatMetres(Context context, RelativeDirection relativeDirection, double distanceInMeters) {
        // Rounds to the nearest whole metre first, then up to a step of 5, so 12.4 becomes 12 and
        // then 15. Kotlin's roundToInt throws IllegalArgumentException for NaN.
        int metres = roundUp(kotlin.math.MathKt.roundToInt(distanceInMeters), 5);
        String string = context.getResources().getQuantityString(R.plurals.nearby_wayfinding_distance_metres, metres, Integer.valueOf(metres));
        Intrinsics.checkNotNullExpressionValue(string, "getQuantityString(...)");
        return formatDirection(context, relativeDirection, string);
    }

    /**
     * Each direction maps to its own string resource, and the already formatted distance is passed
     * in as that resource's format argument.
     */
    private final String formatDirection(Context context, RelativeDirection relativeDirection, String formattedDistance) {
        int directionRes;
        switch (relativeDirection) {
            case AHEAD:
                directionRes = R.string.nearby_wayfinding_distance_ahead;
                break;
            case RIGHT:
                directionRes = R.string.nearby_wayfinding_distance_right;
                break;
            case LEFT:
                directionRes = R.string.nearby_wayfinding_distance_left;
                break;
            case BEHIND:
                directionRes = R.string.nearby_wayfinding_distance_behind;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        String string = context.getResources().getString(directionRes, formattedDistance);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
