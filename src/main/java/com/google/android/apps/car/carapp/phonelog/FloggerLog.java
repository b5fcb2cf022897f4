package com.google.android.apps.car.carapp.phonelog;

/** Helper interface representing calls to Flogger. */
public interface FloggerLog {
    /**
     * Logs an error log-line to Flogger.
     */
    public void logError(String fmt, Object... args);

    /**
     * Logs a warning log-line to Flogger.
     */
    public void logWarning(String fmt, Object... args);
}
