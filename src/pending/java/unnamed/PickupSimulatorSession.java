/*
 * Replays a sequence of PickupState values over a base ClientTrip, rewriting the trip's status
 * state, the vehicle auth state and the enabled buttons for each state. The superclass
 * TripStateCache supplies the timed state, lastChangeMillis and pollPending. This class overrides
 * currentState for AT_PICKUP_DYNAMIC, where progress depends on the door and start-ride fields,
 * and overrides buildTrip, which maps each state to one builder. The public fields hold that
 * action state, and resetAndSetStates clears them whenever a new sequence is set.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripMessages.ClientTrip;
import car.taas.client.v2alpha.ClientTripMessages.TripStatus;
import car.taas.client.v2alpha.ClientTripMessages.Vehicle.AuthState;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

public class PickupSimulatorSession extends TripStateCache {
    public int wayfindingCount = 0;
    public boolean doorsUnlocked = false;
    public long unlockTimeMillis = 0;
    public boolean startRideRequested = false;

    /**
     * Proto messages are immutable, so each helper rebuilds the trip and its nested status or
     * vehicle through toBuilder and returns a new copy.
     */
    private static ClientTrip withTripState(ClientTrip clientTrip, TripStatus.State state) {
        return clientTrip.toBuilder().setTripStatus(clientTrip.getTripStatus().toBuilder().setState(state)).build();
    }

    /**
     * Searches the whole configured sequence, not the current position, so a flow that contains
     * AT_PICKUP_DYNAMIC anywhere keeps the session in the dynamic branch of currentState.
     */
    private boolean hasState(PickupState expected) {
        return Arrays.asList((PickupState[]) getStates()).contains(expected);
    }

    private boolean isAtPickupDynamic() {
        return hasState(PickupState.AT_PICKUP_DYNAMIC);
    }

    public PickupSimulatorSession(ClientTrip baseTrip, PickupState... states) {
        super(baseTrip, states);
    }

    @Override
    protected boolean accepts(TimedState state) {
        // Only NO_PICKUP_STATE is refused; currentState returns it to mark the end of a dynamic
        // pickup.
        return state.state != PickupState.NO_PICKUP_STATE;
    }

    @Override
    public void setStates(Enum[] states) {
        // Sends the superclass's generic setter through resetAndSetStates, so every state change
        // also clears the action fields.
        resetAndSetStates((PickupState[]) states);
    }

    public void resetAndSetStates(PickupState... states) {
        // States are stored first and the fields cleared after; without the reset, a reused
        // session would start a new flow with the doors already unlocked or the wayfinding button
        // hidden.
        super.setStates(states);

        wayfindingCount = 0;
        doorsUnlocked = false;
        unlockTimeMillis = 0;
        startRideRequested = false;
    }

    private static ClientTrip clearEnabledButtons(ClientTrip trip) {
        return trip.toBuilder().setVehicle(trip.getVehicle().toBuilder().clearEnabledButtons()).build();
    }

    private static ClientTrip withAuthState(ClientTrip trip, AuthState.Enum authState) {
        return trip.toBuilder().setVehicle(trip.getVehicle().toBuilder().setAuthState(authState)).build();
    }

    private static ClientTrip withEnabledButtons(ClientTrip trip, List<ButtonProto> buttons) {
        // Clearing first makes the new list replace the buttons already on the trip instead of
        // adding to them.
        trip = clearEnabledButtons(trip);
        return trip.toBuilder().setVehicle(trip.getVehicle().toBuilder().addAllEnabledButtons(buttons)).build();
    }

    private ClientTrip buildAtPickupState(ClientTrip current) {
        // Before unlock the rider waits for auth and is offered SKIP_BLE_AUTHENTICATION; after
        // unlock the state is AUTHENTICATED and LOCK_DOORS is offered.
        current = withAuthState(current, doorsUnlocked ? AuthState.Enum.AUTHENTICATED : AuthState.Enum.WAITING_FOR_AUTH);

        List<ButtonProto> buttons = Lists.newArrayList();
        buttons.add(doorsUnlocked ? ButtonProto.LOCK_DOORS : ButtonProto.SKIP_BLE_AUTHENTICATION);
        // The wayfinding button is shown for counts 0, 1 and 2 and hidden from 3 on.
        if (wayfindingCount < 3) {
            buttons.add(ButtonProto.WAYFINDING_ACTION);
        }

        return withTripState(withEnabledButtons(current, buttons), TripStatus.State.AT_PICKUP);
    }

    private static ClientTrip buildAtPickupWaitingAuth(ClientTrip current) {
        current = withAuthState(current, AuthState.Enum.WAITING_FOR_AUTH);
        current = withEnabledButtons(current, ImmutableList.of(ButtonProto.OPEN_TRUNK, ButtonProto.SKIP_BLE_AUTHENTICATION, ButtonProto.WAYFINDING_ACTION));
        return withTripState(current, TripStatus.State.AT_PICKUP);
    }

    private static ClientTrip buildAtPickupAuthenticated(ClientTrip current) {
        current = withAuthState(current, AuthState.Enum.AUTHENTICATED);
        current = clearEnabledButtons(current);
        return withTripState(current, TripStatus.State.AT_PICKUP);
    }

    private static ClientTrip buildAtPickupLocked(ClientTrip current) {
        current = withAuthState(current, AuthState.Enum.AUTHENTICATED);
        current = withEnabledButtons(current, ImmutableList.of(ButtonProto.LOCK_DOORS, ButtonProto.WAYFINDING_ACTION));
        return withTripState(current, TripStatus.State.AT_PICKUP);
    }

    private static ClientTrip buildBoarding(ClientTrip current) {
        current = withEnabledButtons(current, ImmutableList.of(ButtonProto.START_RIDE));
        return withTripState(current, TripStatus.State.BOARDING);
    }

    private static ClientTrip buildAtStopArrived(ClientTrip current) {
        return withTripState(current, TripStatus.State.AT_STOP_ARRIVED);
    }

    private static ClientTrip buildAtStopWaiting(ClientTrip current) {
        return withTripState(current, TripStatus.State.AT_STOP_WAITING);
    }

    private static ClientTrip buildAtStopReady(ClientTrip current) {
        current = withEnabledButtons(current, ImmutableList.of(ButtonProto.START_RIDE, ButtonProto.LOCK_DOORS, ButtonProto.SKIP_BLE_AUTHENTICATION));
        return withTripState(current, TripStatus.State.AT_STOP_READY);
    }

    private static ClientTrip buildAtStopVehicleNearby(ClientTrip current) {
        return withTripState(current, TripStatus.State.AT_STOP_VEHICLE_NEARBY);
    }

    private static ClientTrip buildAtStopSuspended(ClientTrip current) {
        // Removes the vehicle message entirely, so no auth state or buttons remain.
        current = current.toBuilder().clearVehicle().build();
        return withTripState(current, TripStatus.State.AT_STOP_SUSPENDED);
    }

    private static ClientTrip buildStopDropoff(ClientTrip current) {
        current = withEnabledButtons(current, ImmutableList.of(ButtonProto.START_RIDE));
        return withTripState(current, TripStatus.State.STOP_DROPOFF);
    }

    @Override
    protected TimedState currentState() {
        if (isAtPickupDynamic()) {
            long current = System.currentTimeMillis();
            long durationMs = current - lastChangeMillis;
            long millisSinceUnlock = (current - unlockTimeMillis);

            // Once the doors have been unlocked long enough, move on to boarding or end the pickup.
            if (doorsUnlocked && millisSinceUnlock >= PickupSimulator.getPickupTimeoutMs()) {
                // Example: doors unlocked at t=100000 and checked at t=115000 gives 15000 ms,
                // which meets the timeout. BOARDING follows only if the flow includes it and no
                // start ride was requested; otherwise the pickup ends.
                if (!startRideRequested && hasState(PickupState.BOARDING)) {
                    return new TimedState(PickupState.BOARDING, durationMs);
                }

                return new TimedState(PickupState.NO_PICKUP_STATE, durationMs);
            }
            // While the doors are locked, or within the timeout after they unlock, the state stays
            // dynamic.
            return new TimedState(PickupState.AT_PICKUP_DYNAMIC, durationMs);
        }
        // Flows without AT_PICKUP_DYNAMIC use the superclass's own progression.
        return super.currentState();
    }

    @Override
    protected ClientTrip buildTrip(TimedState state, ClientTrip base, ClientTrip current) {
        // Several states map to builders with different names: AT_PICKUP_LOCKED waits for auth,
        // AT_PICKUP_UNLOCKED offers LOCK_DOORS, AT_PICKUP_NO_HONK_HORN is authenticated with no
        // buttons, and PULLOVER yields STOP_DROPOFF.
        switch ((PickupState) state.state) {
            case AT_PICKUP_LOCKED:
                return buildAtPickupWaitingAuth(current);
            case AT_PICKUP_DYNAMIC:
                return buildAtPickupState(current);
            case AT_PICKUP_UNLOCKED:
                return buildAtPickupLocked(current);
            case AT_PICKUP_NO_HONK_HORN:
                return buildAtPickupAuthenticated(current);
            case BOARDING:
                return buildBoarding(current);
            case AT_STOP_ARRIVED:
                return buildAtStopArrived(current);
            case AT_STOP_WAITING:
                return buildAtStopWaiting(current);
            case AT_STOP_READY:
                return buildAtStopReady(current);
            case AT_STOP_VEHICLE_NEARBY:
                return buildAtStopVehicleNearby(current);
            case AT_STOP_SUSPENDED:
                return buildAtStopSuspended(current);
            case PULLOVER:
                return buildStopDropoff(current);
        }
        // NO_PICKUP_STATE has no case, so it leaves the switch and the trip comes from pollPending
        // on the base trip.
        return pollPending(base);
    }
}
