package unnamed;

import car.taas.client.v2alpha.ClientTripMessages.ClientTrip;

import java.util.Arrays;

/**
 * Common code for state filter classes for trips on the client side.
 */
public abstract class TripStateFilter {

  protected final MobileFeatureFlags delegate;

  /**
   * Cached Trip state calculation.
   */
  private TripStateCache cachedState;

  protected TripStateFilter(MobileFeatureFlags delegate) {
    this.delegate = delegate;
  }

  /**
   * Applies Trip state to the trip.
   *
   * @param trip original trip
   * @param states states to apply
   */
  private ClientTrip applyCachedState(ClientTrip trip, Enum... states) {
    // The cache is built once and then reused, so the simulated clock keeps running across calls
    // instead of restarting on every trip.
    if (cachedState == null) {
      cachedState = createState(trip, states);
    } else {
      // Arrays.equals compares element by element, so a new array with the same states keeps the
      // current timing. Any difference restarts the clock through setStates.
      if (!Arrays.equals(cachedState.getStates(), states)) {
        // Only reset the cached states when they differ from the current ones.
        cachedState.setStates(states);
      }
    }
    return cachedState.applyTo(trip);
  }

  /**
   * Filters trip to apply a desired Trip state.
   *
   * @param trip original trip
   * @return trip with the desired state applied, or the original trip
   */
  public ClientTrip filterTrip(ClientTrip trip) {
    if (!isEnabled()) {
      // Dropping the cache means that when filtering is on again, the simulation restarts from the
      // first state with a fresh clock.
      cachedState = null;
      return trip;
    }

    Enum[] states = getStates();
    if (MoreArrays.isNullOrEmpty(states)) {
      cachedState = null;
      return trip;
    }

    return applyCachedState(trip, states);
  }

  /**
   * Returns the cached state. For use by child classes only.
   */
  protected TripStateCache getCachedState() {
    return cachedState;
  }

  /**
   * Checks whether filtering is enabled.
   */
  protected abstract boolean isEnabled();

  /**
   * Returns the desired states. Null or empty arrays means no simulation is run.
   */
  protected abstract Enum[] getStates();

  /**
   * Creates a new state with specified base trip and list of states.
   *
   * @param trip initial trip to use for simulation
   * @param states desired states
   */
  protected abstract TripStateCache createState(ClientTrip trip, Enum... states);
}
