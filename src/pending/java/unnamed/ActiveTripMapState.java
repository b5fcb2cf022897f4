/*
 * Immutable snapshot of the inputs for the trip map. It holds the PhoneTrip, whether that trip is
 * stale, the pickup callout, a list of stop callouts, and whether a pull-ahead confirmation should
 * show. Null is rejected for the three reference arguments, and the two flags are plain booleans.
 * equals and hashCode cover all five fields, so any change to one of them makes a new state
 * unequal to the old.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;

public final class ActiveTripMapState {
    private final ActiveTripMapCallout pickupCallout;
    private final PhoneTrip phoneTrip;
    private final boolean phoneTripStale;
    private final boolean shouldShowPullAheadConfirmation;
    /**
     * The list reference is stored as passed. If the caller later mutates it, equals and hashCode
     * of this state change with it.
     */
    private final List<ActiveTripMapCallout> stopsCallouts;

    public ActiveTripMapState(PhoneTrip phoneTrip, boolean phoneTripStale, ActiveTripMapCallout pickupCallout, List<ActiveTripMapCallout> stopsCallouts, boolean shouldShowPullAheadConfirmation) {
        Intrinsics.checkNotNullParameter(phoneTrip, "phoneTrip");
        Intrinsics.checkNotNullParameter(pickupCallout, "pickupCallout");
        Intrinsics.checkNotNullParameter(stopsCallouts, "stopsCallouts");
        this.phoneTrip = phoneTrip;
        this.phoneTripStale = phoneTripStale;
        this.pickupCallout = pickupCallout;
        // Stored without copying, so an empty list is accepted and simply means no stop callouts.
        this.stopsCallouts = stopsCallouts;
        this.shouldShowPullAheadConfirmation = shouldShowPullAheadConfirmation;
    }

    public final ActiveTripMapCallout getPickupCallout() {
        return this.pickupCallout;
    }

    public final PhoneTrip getPhoneTrip() {
        return this.phoneTrip;
    }

    public final List<ActiveTripMapCallout> getStopsCallouts() {
        return this.stopsCallouts;
    }

    public final boolean getShouldShowPullAheadConfirmation() {
        return this.shouldShowPullAheadConfirmation;
    }

    public final boolean isPhoneTripStale() {
        return this.phoneTripStale;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveTripMapState)) {
            return false;
        }
        ActiveTripMapState activeTripMapState = (ActiveTripMapState) other;
        if (!Intrinsics.areEqual(this.phoneTrip, activeTripMapState.phoneTrip)) {
            return false;
        }
        if (this.phoneTripStale != activeTripMapState.phoneTripStale) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickupCallout, activeTripMapState.pickupCallout)) {
            return false;
        }
        // Compares via List.equals, so element count and order both matter: the same callouts in a
        // different order are unequal.
        if (!Intrinsics.areEqual(this.stopsCallouts, activeTripMapState.stopsCallouts)) {
            return false;
        }
        if (this.shouldShowPullAheadConfirmation != activeTripMapState.shouldShowPullAheadConfirmation) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields as ((((trip*31 + stale)*31 + pickup)*31 + stops)*31 + confirm). Each
        // boolean contributes 1231 when true and 1237 when false.
        return (((((((this.phoneTrip.hashCode() * 31) + Boolean.hashCode(this.phoneTripStale)) * 31) + this.pickupCallout.hashCode()) * 31) + this.stopsCallouts.hashCode()) * 31) + Boolean.hashCode(this.shouldShowPullAheadConfirmation);
    }

    public String toString() {
        PhoneTrip phoneTrip = this.phoneTrip;
        boolean phoneTripStale = this.phoneTripStale;
        ActiveTripMapCallout activeTripMapCallout = this.pickupCallout;
        List<ActiveTripMapCallout> list = this.stopsCallouts;
        boolean shouldShowPullAheadConfirmation = this.shouldShowPullAheadConfirmation;
        // The stale flag is printed under the label isPhoneTripStale, matching its getter rather
        // than the field name.
        return "ActiveTripMapState(phoneTrip=" + phoneTrip + ", isPhoneTripStale=" + phoneTripStale + ", pickupCallout=" + activeTripMapCallout + ", stopsCallouts=" + list + ", shouldShowPullAheadConfirmation=" + shouldShowPullAheadConfirmation + ")";
    }
}
