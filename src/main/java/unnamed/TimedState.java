package unnamed;

/**
 * Represents a state and elapsed time.
 */
public class TimedState {
  public final Enum state;
  public final long elapsedMillis;

  /**
   * Constructs a timed state.
   *
   * @param state state enumerator
   * @param elapsed duration in milliseconds
   */
  public TimedState(Enum state, long elapsed) {
    // Counts time within this state only, not since the states were set. A held last state reports
    // its full duration.
    this.state = state;
    this.elapsedMillis = elapsed;
  }
}
