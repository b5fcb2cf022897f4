/*
 * Pairs an event builder with its payload and timestamp, and counts duplicates that RateLimiter
 * folds into it.
 */
package unnamed;

/** A logged event together with its payload, timestamp and duplicate count. */
public final class Entry {
  /**
   * Starts at zero; each duplicate RateLimiter sees adds one.
   */
  private long count;
  private final EventLogBuilder builder;
  private final zcq payload;
  private final long timestamp;

  public Entry(EventLogBuilder event, zcq p, long timestamp) {
    this.builder = event;
    this.payload = p;
    this.timestamp = timestamp;
  }

  static long getCount(Entry entry) {
    return entry.count;
  }

  /**
   * RateLimiter treats this value as nanoseconds when checking its window.
   */
  static long getTimestamp(Entry entry) {
    return entry.timestamp;
  }

  static void setCount(Entry entry, long count) {
    entry.count = count;
  }

  public zcq getPayload() {
    return this.payload;
  }

  /** Build the event. */
  public EventLog buildLog() {
    // Writes the current count into the shared builder before building.
    return (EventLog) builder.setCount(this.count).build();
  }
}
