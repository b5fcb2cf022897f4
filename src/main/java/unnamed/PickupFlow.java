/*
 * Defines named pickup simulations as ordered PickupState sequences, which PickupSimulator plays
 * back when a debug property selects one.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

public enum PickupFlow {
    /**
     * Carries no states, so getStates returns an empty array; PickupSimulator treats this constant
     * as no flow chosen.
     */
    NO_PICKUP_FLOW,
    PICKUP_AUTOMATIC(
            PickupState.AT_PICKUP_LOCKED,
            PickupState.AT_PICKUP_UNLOCKED,
            PickupState.AT_PICKUP_NO_HONK_HORN,
            PickupState.BOARDING,
            PickupState.NO_PICKUP_STATE
    ),
    PICKUP_DYNAMIC(
            PickupState.AT_PICKUP_DYNAMIC,
            PickupState.BOARDING
    );

    private final ImmutableList<PickupState> states;

    private PickupFlow(PickupState... states) {
        this.states = ImmutableList.copyOf(states);
    }

    public PickupState[] getStates() {
        return Iterables.toArray(states, PickupState.class);
    }
}
