package unnamed;

/** Severity of a message logged through Log2 and its sinks. */
public enum LogLevel2 {
  DEBUG,
  LOG,
  WARNING,
  ERROR,
  UNKNOWN,
}
