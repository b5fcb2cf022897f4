package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Creates a {@link ListenableFuture} for an event. */
interface EventFactory {

  /**
   * The process start time is in seconds; the registration timestamp is in milliseconds.
   */
  ListenableFuture create(int processStartTimeSeconds, int broadcastType, String packageName,
      long registrationTimestampMs);
}
