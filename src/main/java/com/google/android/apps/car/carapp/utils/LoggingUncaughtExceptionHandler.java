/*
 * Handles uncaught exceptions by printing the stack trace and writing it, together with the
 * thread, to CarLog. It then passes the same exception on to whichever default handler was
 * installed when this instance was created.
 */
package com.google.android.apps.car.carapp.utils;

import android.util.Log;

import com.google.android.apps.car.carlib.util.CarLog;

/**
 * A class that logs uncaught exceptions that get thrown.
 */
public class LoggingUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {

    private static final String TAG = LoggingUncaughtExceptionHandler.class.getSimpleName();

    /**
     * Read at construction, so it holds the handler that was the default before this instance is
     * installed.
     */
    private final Thread.UncaughtExceptionHandler defaultHandler =
            Thread.getDefaultUncaughtExceptionHandler();

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        logUncaughtException(thread, throwable);
        defaultHandler.uncaughtException(thread, throwable);
    }

    private static void logUncaughtException(Thread thread, Throwable throwable) {
        // Print the stack trace.
        throwable.printStackTrace();

        // Log to the CarLog.
        CarLog.e(
                TAG,
                "Unhandled exception [thread=%s][throwable=%s]",
                thread,
                Log.getStackTraceString(throwable));
    }
}
