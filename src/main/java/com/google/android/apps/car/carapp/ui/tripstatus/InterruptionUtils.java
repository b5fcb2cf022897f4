/*
 * Predicates over a PhoneTrip's state and interruption data, each returning false for a null trip
 * instead of throwing. The WRA checks depend on the WRA state as well as on whether a location or
 * route is present. The short-stuck check is also gated by a lab feature.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.model.trip.BehavioralStuck;
import com.google.android.apps.car.carapp.model.trip.ProgressDelay;
import com.google.android.apps.car.carapp.model.vehicle.WraInfo;
import com.google.android.apps.car.carapp.model.vehicle.WraState;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;

public class InterruptionUtils {
    public static boolean hasWraCarLocation(PhoneTrip phoneTrip) {
        if (phoneTrip == null) {
            return false;
        }
        WraInfo wraInfo = phoneTrip.getInterruption().getWraInfo();
        // A location counts only while the WRA is DISPATCHED or ARRIVED; in any other state, such
        // as CANCELLED, a stored location is ignored.
        if (WraState.DISPATCHED.equals(wraInfo.getState()) || WraState.ARRIVED.equals(wraInfo.getState())) {
            return wraInfo.hasLocation();
        }
        return false;
    }

    public static boolean hasWraRoute(PhoneTrip phoneTrip) {
        if (phoneTrip == null) {
            return false;
        }
        WraInfo wraInfo = phoneTrip.getInterruption().getWraInfo();
        // Narrower than the location check: a route counts only while DISPATCHED, not after
        // ARRIVED.
        return WraState.DISPATCHED.equals(wraInfo.getState()) && wraInfo.hasRoute();
    }

    public static boolean isTripShortStuck(CarAppLabHelper carAppLabHelper, PhoneTrip phoneTrip) {
        // With the lab feature off, this returns false even when the trip is stuck for a short
        // duration.
        if (phoneTrip != null && carAppLabHelper.isEnabled(CarAppLabHelper.Feature.SHOW_SHORT_STUCK_MESSAGE)) {
            ProgressDelay progressDelay = phoneTrip.getInterruption().getProgressDelay();
            return BehavioralStuck.STUCK_FOR_SHORT_DURATION.equals(progressDelay.getBehavioralStuck());
        }
        return false;
    }

    public static boolean isTripStranded(PhoneTrip phoneTrip) {
        return phoneTrip != null && PhoneTrip.State.STRANDED.equals(phoneTrip.getState());
    }

    public static boolean isTripStrandedDuringToPickup(PhoneTrip phoneTrip) {
        // A pickup ETA of Long.MIN_VALUE is treated as absent, so a stranded trip without one does
        // not count here.
        return isTripStranded(phoneTrip) && phoneTrip.getPickupEtaS() != Long.MIN_VALUE;
    }
}
