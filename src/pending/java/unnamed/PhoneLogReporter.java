/*
 * Formats messages, sends them to android.util.Log, and stores each line in an AppLogDatabase when
 * ENABLE_PHONE_LOGGING is on. log() sends DEBUG only to Android, and only while paused with
 * LOG_TO_ANDROID on. Other levels reach Android when LOG_TO_ANDROID is on or the level is ERROR,
 * and always go on to writePhoneLog. logMessage skips formatting and those checks. setTripId sets
 * the id that tags later stored rows.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.io.StringWriter;

/**
 * Writes log messages to the Android log and stores them in the phone log database.
 */
public final class PhoneLogReporter extends LogSink2 {

  private static final String LOG_TAG = PhoneLogReporter.class.getSimpleName();

  private final AppLogDatabase phoneLogger;
  private final CarAppPreferences carAppPreferences;
  private final MobileFeatureFlags carAppLabHelper;

  private String tripId;

  public PhoneLogReporter(
      Context context, CarAppPreferences carAppPreferences, MobileFeatureFlags carAppLabHelper) {
    this.phoneLogger = new AppLogDatabase(context);
    this.carAppPreferences = carAppPreferences;
    this.carAppLabHelper = carAppLabHelper;
  }

  /** Serializes JSON message arguments to strings before formatting the message. */
  private static String formatMessage(String format, Object... args) {
    // With no args the format string still goes through the same format call with the current
    // thread name, so both paths produce the same shape of output.
    if (args == null || args.length == 0) {
      return format(Thread.currentThread().getName(), format, args); // Directly return if no args.
    }
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      // A yit argument is serialized to JSON text, which replaces it in the caller's args array.
      // On IOException the original object stays and is formatted normally.
      if (arg instanceof yit) {
        try {
          StringWriter stringWriter = new StringWriter();
          yil.a().b(stringWriter).p(arg);
          args[i] = stringWriter.toString();
        } catch (IOException ioEx) {
          Log.e(LOG_TAG, "Error serializing JSON object, falling back to normal serialization.",
              ioEx);
        }
      }
    }
    return format(Thread.currentThread().getName(), format, args);
  }

  private static String getTripId(CarAppPreferences carAppPreferences) {
    String accountId = carAppPreferences.getAccountId();
    // A null or empty account id both become the empty string.
    return TextUtils.isEmpty(accountId) ? "" : accountId;
  }

  private void writePhoneLog(String tag, LogLevel2 logLevel, String message, String tripIdForLog,
      String conversationId) {
    if (!carAppLabHelper.isEnabled(MobileFeatureFlags.Feature.ENABLE_PHONE_LOGGING)) {
      return;
    }

    // Splits on runs of CR and LF, so blank lines disappear and each remaining line becomes its
    // own row. For example, "a\r\n\nb" gives the rows "a" and "b".
    String[] lines = message.split("[\\r\\n]+");
    StringBuilder logBuilder = new StringBuilder();

    for (String line : lines) {
      // Each line takes its own timestamp just before its row is built, and the same value is
      // stored with the row.
      long timestampMs = System.currentTimeMillis();
      logBuilder.setLength(0);
      logBuilder.append("PhoneLog").append(" ").append(timestampMs).append(" ").append(logLevel)
          .append("/").append(tag).append(" ").append("(").append(tripIdForLog).append(") ");
      // The bracket part is always written; an id without text gives empty brackets.
      if (TextChecks.hasText(conversationId)) {
        logBuilder.append("[").append(conversationId).append("] ");
      } else {
        logBuilder.append("[").append("] ");
      }

      logBuilder.append(line);
      phoneLogger.insertLog(logBuilder.toString(),
          conversationId, timestampMs, carAppPreferences.getEnvironment());
    }
  }

  private static void logToAndroid(String tag, LogLevel2 logLevel, String message) {
    switch (logLevel) {
      case LOG:
        Log.i(tag, message);
        break;
      case ERROR:
        Log.e(tag, message);
        break;
      case DEBUG:
        Log.v(tag, message);
        break;
      case WARNING:
        Log.w(tag, message);
        break;
      default:
        // Any LogLevel2 other than these four fails with an AssertionError.
        throw new AssertionError("Unrecognized Severity: " + logLevel);
    }
  }

  /**
   * Logs the debug message if app is paused and the log to android flag is enabled
   */
  private void logDebugIfEnabled(String tag, String format, Object... args) {
    if (carAppPreferences.isPaused()
        && carAppLabHelper.isEnabled(MobileFeatureFlags.Feature.LOG_TO_ANDROID)) {
      String message = formatMessage(format, args);
      logToAndroid(tag, LogLevel2.DEBUG, message);
    }
  }

  @Override
  public void log(String tag, LogLevel2 level, String format, Object... args) {
    // DEBUG returns here, so log() never writes it to the phone database.
    if (LogLevel2.DEBUG.equals(level)) {
      logDebugIfEnabled(tag, format, args);
      return;
    }

    String message = formatMessage(format, args);
    // ERROR always reaches the Android log, whatever LOG_TO_ANDROID says.
    if (carAppLabHelper.isEnabled(MobileFeatureFlags.Feature.LOG_TO_ANDROID)
        || LogLevel2.ERROR.equals(level)) {
      logToAndroid(tag, level, message);
    }

    writePhoneLog(tag, level, message, getTripId(carAppPreferences), tripId);
  }

  @Override
  public void logMessage(String tag, LogLevel2 level, String message) {
    // Unlike log(), every level goes to Android here, and DEBUG is also stored.
    logToAndroid(tag, level, message);

    writePhoneLog(tag, level, message, getTripId(carAppPreferences), tripId);
  }

  public void setTripId(String tripId) {
    // Only a change is logged, and the new value is not included in the message.
    if (!TextUtils.equals(this.tripId, tripId)) {
      AppLog.logInfo(LOG_TAG, "tripId has changed");
    }

    this.tripId = tripId;
  }
}
