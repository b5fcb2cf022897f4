/*
 * Holds the eight route gradient colors of the trip status map as immutable ints, paired as start
 * and end colors for the to-pickup, riding, stranded and strandedWra cases. The Context
 * constructor reads each color from resources and passes them on to the int constructor. The
 * getters return the stored values unchanged. equals, hashCode and toString all work over the full
 * set of eight colors.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.waymo.carapp.R;

final class MultiStopTripStatusStyle {
    private final int ridingEndColor;
    private final int ridingStartColor;
    private final int strandedEndColor;
    private final int strandedStartColor;
    private final int strandedWraEndColor;
    private final int strandedWraStartColor;
    private final int toPickupEndColor;
    private final int toPickupStartColor;

    /**
     * Parameters come in start, end pairs per case, which is not the order the fields are declared
     * in, so callers must follow this parameter list.
     */
    public MultiStopTripStatusStyle(int toPickupStartColor, int toPickupEndColor, int ridingStartColor, int ridingEndColor, int strandedStartColor, int strandedEndColor, int strandedWraStartColor, int strandedWraEndColor) {
        this.toPickupStartColor = toPickupStartColor;
        this.toPickupEndColor = toPickupEndColor;
        this.ridingStartColor = ridingStartColor;
        this.ridingEndColor = ridingEndColor;
        this.strandedStartColor = strandedStartColor;
        this.strandedEndColor = strandedEndColor;
        this.strandedWraStartColor = strandedWraStartColor;
        this.strandedWraEndColor = strandedWraEndColor;
    }

    public final int getRidingEndColor() {
        return this.ridingEndColor;
    }

    public final int getRidingStartColor() {
        return this.ridingStartColor;
    }

    public final int getStrandedEndColor() {
        return this.strandedEndColor;
    }

    public final int getStrandedStartColor() {
        return this.strandedStartColor;
    }

    /**
     * Identity returns true first; otherwise two styles are equal only when every one of the eight
     * colors matches.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiStopTripStatusStyle)) {
            return false;
        }
        MultiStopTripStatusStyle multiStopTripStatusStyle = (MultiStopTripStatusStyle) obj;
        return this.toPickupStartColor == multiStopTripStatusStyle.toPickupStartColor && this.toPickupEndColor == multiStopTripStatusStyle.toPickupEndColor && this.ridingStartColor == multiStopTripStatusStyle.ridingStartColor && this.ridingEndColor == multiStopTripStatusStyle.ridingEndColor && this.strandedStartColor == multiStopTripStatusStyle.strandedStartColor && this.strandedEndColor == multiStopTripStatusStyle.strandedEndColor && this.strandedWraStartColor == multiStopTripStatusStyle.strandedWraStartColor && this.strandedWraEndColor == multiStopTripStatusStyle.strandedWraEndColor;
    }

    public final int getStrandedWraStartColor() {
        return this.strandedWraStartColor;
    }

    public final int getToPickupEndColor() {
        return this.toPickupEndColor;
    }

    public final int getStrandedWraEndColor() {
        return this.strandedWraEndColor;
    }

    public final int getToPickupStartColor() {
        return this.toPickupStartColor;
    }

    /**
     * Folds the colors in constructor order with multiplier 31 and lets int overflow wrap; two
     * styles differing only in strandedWraEndColor by d have hashes differing by exactly d, while
     * a difference d in toPickupStartColor shifts the hash by d times 31 to the seventh, wrapped.
     */
    public int hashCode() {
        return (((((((((((((this.toPickupStartColor * 31) + this.toPickupEndColor) * 31) + this.ridingStartColor) * 31) + this.ridingEndColor) * 31) + this.strandedStartColor) * 31) + this.strandedEndColor) * 31) + this.strandedWraStartColor) * 31) + this.strandedWraEndColor;
    }

    /**
     * Colors print as signed decimal ints, so any color with the high alpha bit set shows as
     * negative; opaque black, 0xFF000000, prints as -16777216.
     */
    public String toString() {
        int toPickupStart = this.toPickupStartColor;
        int toPickupEnd = this.toPickupEndColor;
        int ridingStart = this.ridingStartColor;
        int ridingEnd = this.ridingEndColor;
        int strandedStart = this.strandedStartColor;
        int strandedEnd = this.strandedEndColor;
        int strandedWraStart = this.strandedWraStartColor;
        int strandedWraEnd = this.strandedWraEndColor;
        return "MultiStopTripStatusStyle(toPickupRoutePathGradientStartColor=" + toPickupStart + ", toPickupRoutePathGradientEndColor=" + toPickupEnd + ", ridingRoutePathGradientStartColor=" + ridingStart + ", ridingRoutePathGradientEndColor=" + ridingEnd + ", strandedRouteGradientStartColor=" + strandedStart + ", strandedRouteGradientEndColor=" + strandedEnd + ", strandedWraDispatchedRouteGradientStartColor=" + strandedWraStart + ", strandedWraDispatchedRouteGradientEndColor=" + strandedWraEnd + ")";
    }

    /**
     * ContextCompat.getColor resolves each color against the context's theme; the to-pickup end
     * color and both strandedWra colors read the same trip_pickup_map resource, so those three are
     * always equal here.
     */
    public MultiStopTripStatusStyle(Context context) {
        this(ContextCompat.getColor(context, R.color.trip_status_to_pickup_route_path_gradient_start_color), ContextCompat.getColor(context, R.color.trip_pickup_map), ContextCompat.getColor(context, R.color.trip_status_riding_route_path_gradient_start_color), ContextCompat.getColor(context, R.color.trip_dropoff_map), ContextCompat.getColor(context, R.color.stranded_route_path_gradient_start_color), ContextCompat.getColor(context, R.color.trip_historical_map), ContextCompat.getColor(context, R.color.trip_pickup_map), ContextCompat.getColor(context, R.color.trip_pickup_map));
    }
}
