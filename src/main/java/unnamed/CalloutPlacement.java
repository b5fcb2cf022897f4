/*
 * Immutable value holding a callout's pickup and dropoff overlay placements; the constructor
 * throws through Intrinsics if either is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientMapComponent;

final class CalloutPlacement {
    private final ClientMapComponent.OverlayPlacement pickup;
    private final ClientMapComponent.OverlayPlacement dropoff;

    public CalloutPlacement(ClientMapComponent.OverlayPlacement pickup, ClientMapComponent.OverlayPlacement dropoff) {
        Intrinsics.checkNotNullParameter(pickup, "pickup");
        Intrinsics.checkNotNullParameter(dropoff, "dropoff");
        this.pickup = pickup;
        this.dropoff = dropoff;
    }

    public final ClientMapComponent.OverlayPlacement getDropoff() {
        return this.dropoff;
    }

    public final ClientMapComponent.OverlayPlacement getPickup() {
        return this.pickup;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalloutPlacement)) {
            return false;
        }
        CalloutPlacement otherPlacement = (CalloutPlacement)other;
        // Placements are compared with == rather than equals, so equality holds only when both
        // fields refer to the same objects.
        if (this.pickup != otherPlacement.pickup) {
            return false;
        }
        return this.dropoff == otherPlacement.dropoff;
    }

    @Override
    public int hashCode() {
        // Order matters: a pickup hash of 2 and a dropoff hash of 5 give 31*2+5 = 67, while
        // swapping them gives 31*5+2 = 157.
        return 31 * this.pickup.hashCode() + this.dropoff.hashCode();
    }

    @Override
    public String toString() {
        return "CalloutPlacement(pickup=" + this.pickup + ", dropoff=" + this.dropoff + ")";
    }
}
