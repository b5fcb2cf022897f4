package unnamed;

import car.taas.client.v2alpha.ClientTripMessages.ClientTrip;

import java.util.Objects;

import java.util.ArrayDeque;

/** Base class for caching timed trip simulations. */
public abstract class TripStateCache {

  /**
   * Queue size up to which incoming trips are still recorded.
   * @see #recordTrip(TimedState, ClientTrip)
   */
  private static final int MAX_PENDING_TRIPS = 10;
  /**
   * Pending trips that were not yet processed through the trip state simulation.
   * @see #applyTo(ClientTrip)
   * @see #pollPending(ClientTrip)
   */
  private final ArrayDeque<ClientTrip> pendingTrips = new ArrayDeque<>();

  /**
   * Base trip given at construction.
   */
  private final ClientTrip trip;

  /**
   * Time when changes were made to states.
   */
  protected long lastChangeMillis;

  /**
   * States, each implementing {@link StateDuration}.
   */
  private Enum[] states;

  /**
   * Constructs a new state.
   *
   * @param trip initial trip to use for simulation
   * @param states initial states to construct with
   */
  protected TripStateCache(ClientTrip trip, Enum... states) {
    // setStates also stamps lastChangeMillis, so the clock starts at construction.
    this.trip = trip;
    setStates(states);
  }

  /**
   * Queues the trip if the queue still has room and {@link #accepts} allows the given state.
   */
  private void recordTrip(TimedState state, ClientTrip trip) {
    // The size is checked before adding, so the queue can reach 11 trips. Trips arriving after
    // that are dropped until pollPending removes some.
    if (pendingTrips.size() <= MAX_PENDING_TRIPS && accepts(state)) {
      pendingTrips.add(trip);
    }
  }

  /**
   * Builds a trip at a point in time of animation.
   *
   * @param state timed state at that point
   * @param newTrip trip to be modified to represent this state
   * @param trip base trip at that point for optional viewing
   * @return modified trip based on specified state
   */
  protected abstract ClientTrip buildTrip(TimedState state, ClientTrip newTrip, ClientTrip trip);

  /**
   * Returns true if the state accepts recording incoming trips.
   *
   * @param state current timed state to check against
   * @return true to accept
   * @see #recordTrip(TimedState, ClientTrip)
   */
  protected boolean accepts(TimedState state) {
    throw new NullPointerException();
  }

  /**
   * Applies a trip at a point in time, given a state cache.
   *
   * @param in trip to apply to
   * @return trip at a point in time
   */
  public ClientTrip applyTo(ClientTrip in) {
    // The state is read once, so recording and building use the same moment.
    TimedState state = currentState();
    recordTrip(state, in);
    return buildTrip(state, in, trip);
  }

  /**
   * Polls the queue for pending trip states. This is the opposite of {@link #recordTrip}.
   *
   * <p>If the queue is empty, this simply returns the default trip. Otherwise it returns the
   * oldest queued trip.
   */
  protected ClientTrip pollPending(ClientTrip defaultTrip) {
    // Trips come out oldest first. requireNonNull is reached only when the queue is non-empty.
    return pendingTrips.isEmpty() ? defaultTrip : Objects.requireNonNull(pendingTrips.poll());
  }

  /**
   * Generates a state of ClientTrip that matches the current moment in the state cycle.
   *
   * @return state with elapsed time
   */
  protected TimedState currentState() {
    // Example: with durations 1000 and 2000 ms, 2500 ms after setStates gives the second state
    // with 1500 ms elapsed. At 4000 ms it gives the second state held at 2000.
    long elapsed = System.currentTimeMillis() - lastChangeMillis;
    // Walk the states, consuming elapsed time.
    for (Enum stateEnum : states) {
      // Every state must implement StateDuration, or this cast throws ClassCastException.
      StateDuration state = (StateDuration) stateEnum;
      if (elapsed < state.getDurationMillis()) {
        return new TimedState(stateEnum, elapsed);
      }
      elapsed -= state.getDurationMillis();
    }
    // Holds the last state once all durations have passed.
    Enum lastState = states[states.length - 1];
    return new TimedState(lastState, ((StateDuration) lastState).getDurationMillis());
  }

  /**
   * Sets the states of the delay and resets elapsed time.
   *
   * @param states states with durations
   */
  public void setStates(Enum... states) {
    this.states = states;
    // Restarting the clock makes the first state begin at zero elapsed.
    lastChangeMillis = System.currentTimeMillis();
  }

  /** Returns the current states. */
  public Enum[] getStates() {
    return states;
  }
}
