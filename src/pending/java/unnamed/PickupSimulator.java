/*
 * Simulates pickup states for a trip, and is enabled only when the PICKUP_STATE_SIMULATOR feature
 * flag matches. getStates reads two debug system properties: a whole flow takes precedence over a
 * single state, and unknown or unreadable values fall back to the NO_ constants. The chosen states
 * go to createSession, which builds a PickupSimulatorSession, and handleAction then relays button
 * presses to whichever session getCachedState holds.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripMessages.ClientTrip;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class PickupSimulator extends TripStateFilter {
    /**
     * Fifteen seconds, read by PickupSimulatorSession to decide when a dynamic pickup ends after
     * the doors unlock.
     */
    private static final long PICKUP_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(15);

    static long getPickupTimeoutMs() {
        return PICKUP_TIMEOUT_MS;
    }

    public PickupSimulator(MobileFeatureFlags delegate) {
        super(delegate);
    }

    private static PickupFlow getDebugPickupFlow() {
        try {
            // The value is upper-cased with Locale.ROOT, so lowercase property values match
            // constant names whatever the device locale is; valueOf throws for an unknown name,
            // and the catch turns that into NO_PICKUP_FLOW.
            return PickupFlow.valueOf(SystemPropertiesReader.get("debug.carapp.sim_pickup_flow", PickupFlow.NO_PICKUP_FLOW.name()).toUpperCase(Locale.ROOT));
        } catch (Exception e) {
            return PickupFlow.NO_PICKUP_FLOW;
        }
    }

    private static PickupState getDebugPickupState() {
        try {
            return PickupState.valueOf(SystemPropertiesReader.get("debug.carapp.sim_pickup", PickupState.NO_PICKUP_STATE.name()).toUpperCase(Locale.ROOT));
        } catch (Exception e) {
            return PickupState.NO_PICKUP_STATE;
        }
    }

    @Override
    protected TripStateCache createSession(ClientTrip baseTrip, Enum[] states) {
        return createPickupSession(baseTrip, (PickupState[]) states);
    }

    @Override
    protected boolean isEnabled() {
        return delegate.matches(MobileFeatureFlags.Feature.PICKUP_STATE_SIMULATOR);
    }

    protected PickupSimulatorSession createPickupSession(ClientTrip baseTrip, PickupState... states) {
        return new PickupSimulatorSession(baseTrip, states);
    }

    // Forwards button presses to the running simulation session, if any.
    public void handleAction(ButtonProto action) {
        PickupSimulatorSession session = (PickupSimulatorSession) getCachedState();
        if (session == null) {
            return;
        }

        switch (action) {
            case START_RIDE:
                session.markStartRide();
                break;
            case SKIP_BLE_AUTHENTICATION:
                // intentional fall through
            case SKIP_AUTH_AND_OPEN_DOOR:
                session.skipAuthAndOpenDoor();
                break;
            case LOCK_DOORS:
                session.lockDoors();
                break;
            case WAYFINDING_ACTION:
                session.incrementWayfindingCount();
                break;
            // Other buttons, such as OPEN_TRUNK, leave the session unchanged.
            default:
                break;
        }
    }

    @Override
    protected PickupState[] getStates() {
        PickupFlow pickupFlow = getDebugPickupFlow();
        if (pickupFlow != PickupFlow.NO_PICKUP_FLOW) {
            return pickupFlow.getStates();
        }

        PickupState pickupState = getDebugPickupState();
        if (pickupState != PickupState.NO_PICKUP_STATE) {
            return new PickupState[] {pickupState};
        }

        // Null when neither property selects a flow or a state.
        return null;
    }
}
