/*
 * Decides whether a button's visibility requirements all hold for the current trip. An empty list
 * passes. BLE_UNLOCK_AVAILABLE needs a current trip whose route allows manual unlock, and
 * unspecified or unrecognized requirements are ignored.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ComposableItemMainButtonStack;

import java.util.Collection;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class TripServiceVisibilityChecker implements VisibilityRequirementChecker {
    private final TripService tripService;

    public TripServiceVisibilityChecker(TripService tripService) {
        Intrinsics.checkNotNullParameter(tripService, "tripService");
        this.tripService = tripService;
    }

    @Override
    public boolean isSatisfied(List<ComposableItemMainButtonStack.MainButton.VisibilityRequirement> requirements) {
        Intrinsics.checkNotNullParameter(requirements, "requirements");
        // An empty list passes at once; the loop below would give the same result.
        if ((requirements instanceof Collection) && requirements.isEmpty()) {
            return true;
        }
        // Every requirement must pass and the first failure returns false: [UNSPECIFIED,
        // BLE_UNLOCK_AVAILABLE] with no current trip gives false.
        for (ComposableItemMainButtonStack.MainButton.VisibilityRequirement requirement : requirements) {
            switch (requirement) {
                case BLE_UNLOCK_AVAILABLE: {
                    Trip currentTrip = this.tripService.getTrip();
                    VehicleBleState it;
                    if (currentTrip != null) {
                        it = currentTrip.getTripRoute();
                    } else {
                        it = null;
                    }
                    if (it != null && it.isManualUnlockAllowed()) {
                        continue;
                    }
                    return false;
                }
                case VISIBILITY_REQUIREMENT_UNSPECIFIED:
                case UNRECOGNIZED:
                    continue;
                // Any enum value not handled above throws instead of being treated as passing.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return true;
    }
}
