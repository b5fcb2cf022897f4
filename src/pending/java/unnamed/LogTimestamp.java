/*
 * Timestamp wrapping an Instant; fromEpochMillis(1500) gives 1.5 seconds after the epoch.
 */
package unnamed;

import java.time.Instant;

public abstract class LogTimestamp {

  public static LogTimestamp fromEpochMillis(long millis) {
    return new InstantLogTimestamp(Instant.ofEpochMilli(millis));
  }

  public abstract Instant getInstant();
}
