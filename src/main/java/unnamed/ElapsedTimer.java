package unnamed;

public final class ElapsedTimer {
  /**
   * A -1 sentinel for both clocks. Until stop or setEnd is called, elapsed values are computed
   * against it and are negative for any non-negative start.
   */
  private static final TimeSnapshot INVALID =
          TimeSnapshot.create(/* realtime= */ -1, /* uptime= */ -1);

  private final TimeSnapshot start;
  private TimeSnapshot end = INVALID;

  /**
   * The start is taken at construction, and the timer cannot be restarted.
   */
  public ElapsedTimer(Clock2 clock) {
    start = TimeSnapshot.fromClock(clock);
  }

  /** Returns the realtime difference between {@link #end} and {@link #start} in milliseconds. */
  public long getElapsedRealtime() {
    return end.getRealtimeMillis() - start.getRealtimeMillis();
  }

  /** Returns the uptime difference between {@link #end} and {@link #start} in milliseconds. */
  public long getElapsedUptime() {
    return end.getUptimeMillis() - start.getUptimeMillis();
  }

  /**
   * Stops the timer and returns it to the caller, as a convenience for a fluent builder pattern. The
   * provided {@code clock} is used to mark the moment the timer is finished.
   */
  public ElapsedTimer stop(Clock2 clock) {
    return setEnd(TimeSnapshot.fromClock(clock));
  }

  /** Stops the timer and returns it to the caller. */
  public ElapsedTimer setEnd(TimeSnapshot endTime) {
    this.end = endTime;
    return this;
  }
}
