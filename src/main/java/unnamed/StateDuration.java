package unnamed;

/** A state with a duration, used when simulating trip states. */
public interface StateDuration {

  /** The length of this state, in milliseconds. */
  long getDurationMillis();

}
