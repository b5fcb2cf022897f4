/*
 * Creates a multi-stop trip proposal with exactly one leg, built around a rendezvous option that
 * carries a desired location and that location's source.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.trip.model.TripLeg;

import kotlin.jvm.internal.Intrinsics;

public final class MultiStopProposalFactory {
    public static final MultiStopProposalFactory INSTANCE = new MultiStopProposalFactory();

    private MultiStopProposalFactory() {
    }

    /**
     * Only the location source is null-checked; carAppLocation is stored as given.
     */
    public final MultiStopTripPlanProposal createProposal(CarAppLocation carAppLocation, LocationSourceType locationSourceType) {
        Intrinsics.checkNotNullParameter(locationSourceType, "locationSource");
        // Kotlin default-arguments constructor: every bit of the mask is set, so each listed
        // argument takes its declared default.
        RendezvousOption rendezvousOption = new RendezvousOption(null, null, null, null, null, 0, 0L, null, false, null, null, 0L, false, 0L, 0.0d, false, null, null, null, null, 1048575, null);
        rendezvousOption.setDesiredLocation(carAppLocation);
        rendezvousOption.setDesiredLocationSource(locationSourceType);
        // The mask flags all six arguments here as defaults as well.
        MultiStopTripPlanProposal multiStopTripPlanProposal = new MultiStopTripPlanProposal(null, null, null, null, null, null, 63, null);
        // The rendezvous option is passed as the leg's second argument, with the other two left
        // null.
        multiStopTripPlanProposal.setTripLegs(CollectionsKt.listOf(new TripLeg(null, rendezvousOption, null)));
        return multiStopTripPlanProposal;
    }
}
