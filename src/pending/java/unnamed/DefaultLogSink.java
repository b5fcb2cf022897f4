/*
 * LogSink that forwards error and warning messages, with their format arguments, to a static
 * Logger3 at severe and warning level, tagging each record with a fixed call site.
 */
package unnamed;

/** Default {@link LogSink} implementation. */
public class DefaultLogSink implements LogSink {
  private static final Logger3 LOGGER =
      Logger3.forPath("com/google/android/apps/car/carapp/phonelog/FloggerLogImpl");

  public DefaultLogSink() {}

  /**
   * Format and args are passed on unformatted, so the logger's log call applies the arguments.
   */
  @Override
  public void logError(String format, Object... args) {
    ((Logger3.LogRecordBuilder) ((Logger3.LogRecordBuilder) LOGGER.severe()).atSite("com/google/android/apps/car/carapp/phonelog/FloggerLogImpl", "logError", 15, "FloggerLogImpl.java")).log(format, args);
  }

  @Override
  public void logWarning(String format, Object... args) {
    ((Logger3.LogRecordBuilder) ((Logger3.LogRecordBuilder) LOGGER.warning()).atSite("com/google/android/apps/car/carapp/phonelog/FloggerLogImpl", "logWarning", 21, "FloggerLogImpl.java")).log(format, args);
  }
}
