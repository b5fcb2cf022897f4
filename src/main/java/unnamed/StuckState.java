/*
 * Three-constant state that RailroadStuckInfo holds next to its RailroadState.
 */
package unnamed;

public enum StuckState {
  BEHAVIORAL_NOT_STUCK,
  STUCK_FOR_SHORT_DURATION,
  STUCK_FOR_LONG_DURATION
}
