package com.google.android.apps.car.carapp.ui.tripstatus;

import car.PhoneToCarCommon.PhoneToCarEnums.Button;
import unnamed.ButtonProto;
import car.taas.client.v2alpha.ClientTripMessages.ClientTrip;
import car.taas.client.v2alpha.ClientTripMessages.TripStatus.State;
import car.taas.client.v2alpha.ClientTripMessages.Vehicle.AuthState;

import com.google.android.apps.car.applib.utils.SystemProperties;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Simulates various pickup states/button enablement for the purpose of testing/verifying app
 * behavior which can change with pickup flow or button state (ex. pickup screen behavior).
 */
public final class PickupStateSimulator extends ClientTripSimulator {
  /**
   * Fixed hold after authenticating before the dynamic flow leaves AT_PICKUP_DYNAMIC, 15 s = 15000
   * ms, counted from authenticationTimeMillis.
   */
  private static final long PICKUP_DYNAMIC_TIME_AFTER_AUTHENTICATION_BEFORE_BOARDING_MS =
      TimeUnit.SECONDS.toMillis(15);

  @Inject
  PickupStateSimulator(CarAppLabHelper labHelper) {
    super(labHelper);
  }

  /**
   * A series of simulated states representing a sequence/flow a pickup screen may be in, depending
   * on buttons being enabled/disabled and/or user action.
   */
  public enum SimulatedPickupState implements ClientTripSimulatorState {
    /** No specific pickup state simulation active. */
    NO_PICKUP_STATE(0),
    /** Ex. Pickup screen with enabled; Open Trunk, Wayfinding, Skip Authentication buttons. */
    AT_PICKUP_LOCKED(7),
    /** Ex. Pickup screen with enabled; Lock Doors, Wayfinding buttons. */
    AT_PICKUP_UNLOCKED(7),
    /** Ex. Pickup screen while authenticated, with no buttons enabled (no Honk Horn button). */
    AT_PICKUP_NO_HONK_HORN(5),
    /**
     * Ex. Pickup screen whose buttons change with authentication and honk horn actions.
     */
    AT_PICKUP_DYNAMIC(20),
    /** Ex. Boarding state with the Start Ride button enabled. */
    BOARDING(7),
    /** Ex. Trip state of arrived at stop. */
    AT_STOP_ARRIVED(5),
    /** Ex. Trip state of waiting at stop. */
    AT_STOP_WAITING(10),
    /** Ex. Vehicle is ready at stop with buttons enabled; Start Ride, Lock Doors, Skip Authentication. */
    AT_STOP_READY(5),
    /** Ex. Trip state of vehicle nearby the stop. */
    AT_STOP_VEHICLE_NEARBY(5),
    /** Ex. Pickup for stop is suspended, with no vehicle on the trip. */
    AT_STOP_SUSPENDED(0),
    /** Ex. Vehicle pull-over, shown as stop dropoff with the Start Ride button enabled. */
    PULLOVER(0);

    /**
     * Kept in milliseconds; for example AT_PICKUP_DYNAMIC(20) stores 20000.
     */
    private final long durationMs;

    /**
     * The constructor argument is in seconds and is converted once here.
     */
    private SimulatedPickupState(long durationSec) {
      this.durationMs = TimeUnit.SECONDS.toMillis(durationSec);
    }

    @Override
    public long getStateDurationMs() {
      return durationMs;
    }
  }

  /**
   * A series of adjacent simulated states that represent a larger set of behavior.
   *
   * <p>Ex. {@link SimulatedPickupFlow#PICKUP_AUTOMATIC} steps through the locked, unlocked and no
   * honk horn pickup states before boarding.
   */
  public enum SimulatedPickupFlow {
    /** No specific pickup flow simulation active. */
    NO_PICKUP_FLOW(),
    /** Ex Pickup screen with automatic behavior and series of states to represent that. */
    PICKUP_AUTOMATIC(
        SimulatedPickupState.AT_PICKUP_LOCKED,
        SimulatedPickupState.AT_PICKUP_UNLOCKED,
        SimulatedPickupState.AT_PICKUP_NO_HONK_HORN,
        SimulatedPickupState.BOARDING,
        SimulatedPickupState.NO_PICKUP_STATE),
    /** Pickup flow is dynamic as a result of the user finding the vehicle and/or authenticating. */
    PICKUP_DYNAMIC(
        SimulatedPickupState.AT_PICKUP_DYNAMIC,
        SimulatedPickupState.BOARDING);

    /**
     * Copied into an ImmutableList so a constant's sequence cannot change after construction;
     * NO_PICKUP_FLOW holds an empty list.
     */
    private final ImmutableList sequence;

    SimulatedPickupFlow(SimulatedPickupState... sequence) {
      this.sequence = ImmutableList.copyOf(sequence);
    }

    /**
     * Iterables.toArray builds a new array on each call, so a caller may modify the result without
     * touching the enum's sequence.
     */
    public SimulatedPickupState[] getSequence() {
      return Iterables.toArray(sequence, SimulatedPickupState.class);
    }
  }

  /**
   * A state of simulation corresponding to a {@link SimulatedPickupState}, usually with
   * timestamp to know the current step/phase of the simulation and its progress.
   */
  public static class ActivePickupStateSimulation extends ClientTripActiveSimulation {
    // State changed by simulated car actions.
    public int honkHornActionCount;
    /**
     * Together with the two fields below, set only by simulated car actions and cleared in
     * updateSimulation.
     */
    public boolean authenticated;
    public long authenticationTimeMillis;
    public boolean rideStarted;

    public ActivePickupStateSimulation(ClientTrip originalTrip,
        SimulatedPickupState... pickupFlowSequence) {
      super(originalTrip, pickupFlowSequence);
    }

    /**
     * A flow counts as dynamic when AT_PICKUP_DYNAMIC appears anywhere in it, not only first.
     */
    private boolean isCurrentFlowDynamic() {
      return currentFlowContains(SimulatedPickupState.AT_PICKUP_DYNAMIC);
    }

    @Override
    protected CurrentSimulatedState getCurrentSimulatedState() {
      if (isCurrentFlowDynamic()) {
        long currentTimeMillis = System.currentTimeMillis();
        // Every outcome below reports time since the simulation started, not since authentication.
        long elapsedMs = currentTimeMillis - simulationStartTimeMs;
        // While unauthenticated this is measured from 0 and is huge, so it only matters behind the
        // authenticated check. Authenticating at time T keeps AT_PICKUP_DYNAMIC at T+14 s and
        // leaves it at T+15 s.
        long elapsedMsSinceAuthentication =
            currentTimeMillis - authenticationTimeMillis;

        // Dynamic flow stays in one state until authentication has lasted long enough, then
        // moves on to Boarding (if part of the flow and the ride has not started) or ends.
        if (authenticated
            && elapsedMsSinceAuthentication >= PICKUP_DYNAMIC_TIME_AFTER_AUTHENTICATION_BEFORE_BOARDING_MS) {
          // A started ride skips BOARDING even when the flow lists it; in PICKUP_DYNAMIC, BOARDING
          // holds until START_RIDE is sent.
          return rideStarted || !currentFlowContains(SimulatedPickupState.BOARDING)
              ? new CurrentSimulatedState(SimulatedPickupState.NO_PICKUP_STATE, elapsedMs)
              : new CurrentSimulatedState(SimulatedPickupState.BOARDING, elapsedMs);
        } else {
          return new CurrentSimulatedState(SimulatedPickupState.AT_PICKUP_DYNAMIC, elapsedMs);
        }
      } else {
        // Fallback to default logic when this is not the dynamic simulation.
        return super.getCurrentSimulatedState();
      }
    }

    /**
     * Linear search over the active flow.
     */
    private boolean currentFlowContains(SimulatedPickupState state) {
      return Arrays.asList((SimulatedPickupState[]) getSimulationFlow()).contains(state);
    }

    @Override
    protected boolean shouldCacheDroppedClientTrips(CurrentSimulatedState simulatedState) {
      // Only cache dropped trips while a pickup state is being simulated.
      return simulatedState.simulatedState != SimulatedPickupState.NO_PICKUP_STATE;
    }

    /**
     * Resetting after super.updateSimulation means a new flow always starts unauthenticated, with
     * zero honks and no ride started.
     */
    public void updateSimulation(
        SimulatedPickupState... pickupFlowSequence) {
      super.updateSimulation(pickupFlowSequence);

      // Reset Simulation Generated Data
      honkHornActionCount = 0;
      authenticated = false;
      authenticationTimeMillis = 0;
      rideStarted = false;
    }

    @Override
    public void updateSimulation(Enum[] pickupFlowSequence) {
      updateSimulation((SimulatedPickupState[]) pickupFlowSequence);
    }

    /**
     * Called when a user authenticates with the car. Marks the simulation as authenticated and
     * records the time, which may result in new behaviors/states/buttons displayed in the
     * pickup screen.
     */
    public void authenticate() {
      authenticated = true;
      // Authenticating again restarts the 15 s hold from now.
      authenticationTimeMillis = System.currentTimeMillis();
    }

    /**
     * Simulates a locking of car doors relative to this simulation's authentication state.
     */
    public void lockDoors() {
      // Clearing the time as well puts the dynamic flow back to waiting-for-auth buttons, and the
      // next authenticate starts a fresh hold.
      authenticated = false;
      authenticationTimeMillis = 0;
    }

    /**
     * Called when a user presses honk horn on car. This may result in new behaviors/states/buttons
     * being displayed in the pickup screen.
     */
    public void honkHorn() {
      // Reset only by updateSimulation.
      honkHornActionCount++;
    }

    public void startRide() {
      rideStarted = true;
    }

    @Override
    protected ClientTrip applySimulatedState(CurrentSimulatedState currentSimulatedState,
        ClientTrip currentTrip, ClientTrip originalTrip) {
      ClientTrip simulatedTrip;
      // Each simulated case builds from originalTrip rather than currentTrip, so injected buttons
      // and states never pile up across updates. Only the default branch, which includes
      // NO_PICKUP_STATE, uses currentTrip.
      switch ((SimulatedPickupState) currentSimulatedState.simulatedState) {
        case AT_PICKUP_LOCKED:
          simulatedTrip = applyAtPickupLocked(originalTrip);
          break;
        case AT_PICKUP_UNLOCKED:
          simulatedTrip = applyAtPickupUnlocked(originalTrip);
          break;
        case AT_PICKUP_NO_HONK_HORN:
          simulatedTrip = applyAtPickupNoHonkHornButton(originalTrip);
          break;
        case AT_PICKUP_DYNAMIC:
          simulatedTrip = applyAtPickupDynamic(originalTrip);
          break;
        case BOARDING:
          simulatedTrip = applyBoarding(originalTrip);
          break;
        case AT_STOP_ARRIVED:
          simulatedTrip = applyAtStopArrived(originalTrip);
          break;
        case AT_STOP_WAITING:
          simulatedTrip = applyAtStopWaiting(originalTrip);
          break;
        case AT_STOP_READY:
          simulatedTrip = applyAtStopReady(originalTrip);
          break;
        case AT_STOP_VEHICLE_NEARBY:
          simulatedTrip = applyAtStopVehicleNearby(originalTrip);
          break;
        case AT_STOP_SUSPENDED:
          simulatedTrip = applyAtStopSuspended(originalTrip);
          break;
        case PULLOVER:
          simulatedTrip = applyPullover(originalTrip);
          break;
        default:
          simulatedTrip = pollDroppedOrCurrentClientTrip(currentTrip);
      }

      return simulatedTrip;
    }

    /**
     * Applies Open Trunk, Skip BLE Authentication, and Wayfinding buttons; and auth/trip state of
     * WAITING_FOR_AUTH/AT_PICKUP.
     */
    private static ClientTrip applyAtPickupLocked(ClientTrip originalTrip) {
      return injectTripState(injectEnabledButtons(
          injectAuthState(originalTrip, AuthState.Enum.WAITING_FOR_AUTH),
          ImmutableList.of(ButtonProto.OPEN_TRUNK,
              ButtonProto.SKIP_BLE_AUTHENTICATION,
              ButtonProto.WAYFINDING_ACTION)), State.AT_PICKUP);
    }

    /**
     * Applies wayfinding and lock doors buttons; and auth/trip state of AUTHENTICATED/AT_PICKUP.
     */
    private static ClientTrip applyAtPickupUnlocked(ClientTrip originalTrip) {
      return injectTripState(injectEnabledButtons(
          injectAuthState(originalTrip, AuthState.Enum.AUTHENTICATED),
          ImmutableList.of(ButtonProto.LOCK_DOORS,
              ButtonProto.WAYFINDING_ACTION)), State.AT_PICKUP);
    }

    /**
     * Clears all buttons and applies auth state enum AUTHENTICATED and
     * trip state AT_PICKUP.
     */
    private static ClientTrip applyAtPickupNoHonkHornButton(ClientTrip originalTrip) {
      return injectTripState(
          clearEnabledButtons(injectAuthState(originalTrip, AuthState.Enum.AUTHENTICATED)),
          State.AT_PICKUP);
    }

    /**
     * Applies Start Ride, Lock Doors, Skip BLE Authentication buttons; and
     * trip state AT_STOP_READY.
     */
    private static ClientTrip applyAtStopReady(ClientTrip originalTrip) {
      return injectTripState(injectEnabledButtons(originalTrip,
          ImmutableList.of(ButtonProto.START_RIDE,
              ButtonProto.LOCK_DOORS,
              ButtonProto.SKIP_BLE_AUTHENTICATION)),
          State.AT_STOP_READY);
    }

    /**
     * Applies trip state AT_STOP_VEHICLE_NEARBY.
     */
    private static ClientTrip applyAtStopVehicleNearby(ClientTrip originalTrip) {
      return injectTripState(originalTrip, State.AT_STOP_VEHICLE_NEARBY);
    }

    /**
     * Removes the vehicle from the trip and applies trip state AT_STOP_SUSPENDED.
     */
    private static ClientTrip applyAtStopSuspended(ClientTrip originalTrip) {
      // Only the trip status is touched after the vehicle is cleared, so the result stays without
      // a vehicle.
      return injectTripState(originalTrip.toBuilder().clearVehicle().build(), State.AT_STOP_SUSPENDED);
    }

    /**
     * Applies trip state AT_STOP_WAITING.
     */
    private static ClientTrip applyAtStopWaiting(ClientTrip originalTrip) {
      return injectTripState(originalTrip, State.AT_STOP_WAITING);
    }

    /**
     * Applies trip state AT_STOP_ARRIVED.
     */
    private static ClientTrip applyAtStopArrived(ClientTrip originalTrip) {
      return injectTripState(originalTrip, State.AT_STOP_ARRIVED);
    }

    /**
     * Applies Start Ride buttons; and trip state BOARDING.
     */
    private static ClientTrip applyBoarding(ClientTrip originalTrip) {
      return injectTripState(
          injectEnabledButtons(originalTrip,
              ImmutableList.of(ButtonProto.START_RIDE)),
          State.BOARDING);
    }

    /**
     * Applies Start Ride button; and trip state STOP_DROPOFF.
     */
    private static ClientTrip applyPullover(ClientTrip originalTrip) {
      return injectTripState(
          injectEnabledButtons(originalTrip,
              ImmutableList.of(ButtonProto.START_RIDE)),
          State.STOP_DROPOFF);
    }

    /**
     * Clears all enabled buttons but otherwise keeps trip as is.
     */
    private static ClientTrip clearEnabledButtons(ClientTrip originalTrip) {
      // If the trip has no vehicle, protobuf getVehicle yields the default instance, so the result
      // carries an empty vehicle.
      return originalTrip.toBuilder().setVehicle(
          originalTrip.getVehicle().toBuilder().clearEnabledButtons()
      ).build();
    }

    private ClientTrip applyAtPickupDynamic(ClientTrip originalTrip) {
      // The auth state and the first button both follow the authenticated flag, so locking the
      // doors undoes both together.
      ClientTrip trip = injectAuthState(originalTrip,
          authenticated ? AuthState.Enum.AUTHENTICATED : AuthState.Enum.WAITING_FOR_AUTH);

      List<ButtonProto> buttons = Lists.newArrayList();
      buttons.add(
          authenticated
              ? ButtonProto.LOCK_DOORS
              : ButtonProto.SKIP_BLE_AUTHENTICATION);

      // Offer the honk horn button only for the first three honks.
      if (honkHornActionCount < 3) {
        buttons.add(ButtonProto.WAYFINDING_ACTION);
      }

      // Auth state first, then buttons, then trip status; each step rebuilds the trip from the
      // previous result.
      return injectTripState(injectEnabledButtons(trip, buttons), State.AT_PICKUP);
    }

    private static ClientTrip injectAuthState(ClientTrip originalTrip, AuthState.Enum newState) {
      return originalTrip.toBuilder().setVehicle(
          originalTrip.getVehicle().toBuilder().setAuthState(newState)
      ).build();
    }

    private static ClientTrip injectEnabledButtons(ClientTrip originalTrip,
        List<ButtonProto> buttons) {
      // Clearing first makes the given list replace the trip's buttons instead of appending to
      // them; an empty list leaves no buttons.
      ClientTrip tripWithStateInjectedButtons = clearEnabledButtons(originalTrip);
      return tripWithStateInjectedButtons.toBuilder().setVehicle(
          tripWithStateInjectedButtons.getVehicle().toBuilder().addAllEnabledButtons(buttons)
      ).build();
    }

    /**
     * Only the state field of the trip status changes; other status fields are kept.
     */
    private static ClientTrip injectTripState(ClientTrip originalTrip, State newState) {
      return originalTrip.toBuilder().setTripStatus(
          originalTrip.getTripStatus().toBuilder().setState(newState)
      ).build();
    }
  }

  private static SimulatedPickupState getCurrentPickupState() {
    try {
      // Read on every call, so a property change applies at the next check. Locale.ROOT
      // upper-casing makes matching case-insensitive regardless of device locale, so "boarding"
      // selects BOARDING.
      return SimulatedPickupState.valueOf(SystemProperties
          .getString("debug.carapp.sim_pickup", SimulatedPickupState.NO_PICKUP_STATE.name())
          .toUpperCase(Locale.ROOT));
    } catch (Exception e) {
      // Default to no simulation state when specified enum value does not match.
      return SimulatedPickupState.NO_PICKUP_STATE;
    }
  }

  private static SimulatedPickupFlow getCurrentPickupFlow() {
    try {
      // Same parsing as the single-state property, for flow names such as "pickup_dynamic".
      return SimulatedPickupFlow.valueOf(SystemProperties
          .getString("debug.carapp.sim_pickup_flow", SimulatedPickupFlow.NO_PICKUP_FLOW.name())
          .toUpperCase(Locale.ROOT));
    } catch (Exception e) {
      // Default to none simulation flow when specified enum value does not match.
      return SimulatedPickupFlow.NO_PICKUP_FLOW;
    }
  }

  protected ActivePickupStateSimulation createActiveSimulation(ClientTrip originalTrip,
      SimulatedPickupState... pickupFlowSequence) {
    // Typed overload that the Enum[] override delegates to.
    return new ActivePickupStateSimulation(originalTrip, pickupFlowSequence);
  }

  @Override
  protected ClientTripActiveSimulation createActiveSimulation(ClientTrip originalTrip,
      Enum[] pickupFlowSequence) {
    // The cast requires the flow array to be a SimulatedPickupState[] at runtime, as
    // getCurrentSimulationFlow returns.
    return createActiveSimulation(originalTrip, (SimulatedPickupState[]) pickupFlowSequence);
  }

  @Override
  protected SimulatedPickupState[] getCurrentSimulationFlow() {
    // A flow property takes precedence over the single-state property.
    SimulatedPickupFlow currentFlow = getCurrentPickupFlow();
    if (currentFlow != SimulatedPickupFlow.NO_PICKUP_FLOW) {
      return currentFlow.getSequence();
    }
    SimulatedPickupState currentState = getCurrentPickupState();
    // Returns null when neither property names a value other than the "no" constant.
    return currentState != SimulatedPickupState.NO_PICKUP_STATE
        ? new SimulatedPickupState[] { currentState }
        : null;
  }

  @Override
  protected boolean isSimulationEnabled() {
    // Simulation runs only while the lab feature is enabled.
    return labHelper.isEnabled(CarAppLabHelper.Feature.PICKUP_STATE_SIMULATOR);
  }

  public void maybeSimulateSendCarAction(
      Button action) {
    // Actions arriving with no active simulation are ignored; the cast expects any active
    // simulation to be one this class created.
    ActivePickupStateSimulation simulation = (ActivePickupStateSimulation) getActiveSimulation();
    if (simulation == null) {
      return;
    }

    // Both skip-auth buttons count as authenticating, WAYFINDING_ACTION counts as a honk, and any
    // other button leaves the simulation unchanged.
    switch (action) {
      case SKIP_BLE_AUTHENTICATION:
      case SKIP_AUTH_AND_OPEN_DOOR:
        simulation.authenticate();
        break;
      case LOCK_DOORS:
        simulation.lockDoors();
        break;
      case WAYFINDING_ACTION:
        simulation.honkHorn();
        break;
      case START_RIDE:
        simulation.startRide();
        break;
      default:
        break;
    }
  }
}
