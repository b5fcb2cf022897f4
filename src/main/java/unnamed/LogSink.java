package unnamed;

/** Potential location to log messages. */
public interface LogSink {

  /**
   * Both methods take a format string plus arguments, and the implementation applies them.
   */
  void logError(String format, Object... args);

  void logWarning(String format, Object... args);
}
