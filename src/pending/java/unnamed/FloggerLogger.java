/*
 * LogSink2 that routes warning and error messages to a DefaultLogSink and, when constructed,
 * installs a Flogger backend gated by feature flags. log and logMessage both funnel into
 * dispatchToLogger, which drops every level other than WARNING and ERROR.
 */
package unnamed;

import android.content.Context;

import java.util.logging.Level;

/** Forwards warning and error log messages to a {@link LogSink}. */
public final class FloggerLogger extends LogSink2 {

  private final MobileFeatureFlags flags;
  private final LogSink logger = new DefaultLogSink();

  static final FixedSet<Level> LOGGABLE_LEVELS =
      FixedSet.of(Level.SEVERE, Level.WARNING);

  public FloggerLogger(Context context, MobileFeatureFlags flags) {
    this.flags = flags;
    // This static call replaces the backend factory, so each new instance rebinds it to its own
    // flags.
    Flogger.setSystemBackendFactory(
        Flogger.Settings
            .builder()
            .withBackend(
                AndroidLogBackend.builder(context, new FloggerBackendAdapter(flags))
                    .build()));
  }

  private void dispatchToLogger(LogLevel2 logLevel, String format, Object... args) {
    switch (logLevel) {
      case WARNING:
        logger.logWarning(format, args);
        break;
      case ERROR:
        logger.logError(format, args);
        break;
      default:
        // Other levels are not forwarded.
        break;
    }
  }

  @Override
  public void log(String tag, LogLevel2 logLevel, String message, Object... args) {
    // Only log checks LOG_TO_FLOGGER; logMessage forwards regardless. The tag is spliced into the
    // format, e.g. tag "A" and message "x=%s" become "A: x=%s", with args left for the sink.
    if (flags.isEnabled(MobileFeature.LOG_TO_FLOGGER)) {
      dispatchToLogger(logLevel, String.format("%s: %s", tag, message), args);
    }
  }

  @Override
  public void logMessage(String tag, LogLevel2 logLevel, String message) {
    // The format is fixed as "%s: %s", so tag and message travel as wrapped arguments instead of
    // being joined into the format.
    dispatchToLogger(
        logLevel, "%s: %s", LogArgument.of(tag), LogArgument.of(message));
  }
}
