/*
 * Backs FloggerLog with one shared GoogleLogger, logging errors at severe level and warnings at
 * warning level. Both methods pass the caller's format and arguments through logVarargs. Each call
 * supplies its log site explicitly, naming this class, the method and the source file, rather than
 * letting Flogger derive it.
 */
package com.google.android.apps.car.carapp.phonelog;

import com.google.common.flogger.GoogleLogger;

public class FloggerLogImpl implements FloggerLog {
    private static final GoogleLogger googleLogger =
            GoogleLogger.forInjectedClassName("com/google/android/apps/car/carapp/phonelog/FloggerLogImpl");

    @Override
    public void logError(String fmt, Object... args) {
        googleLogger.atSevere()
                .withInjectedLogSite("com/google/android/apps/car/carapp/phonelog/FloggerLogImpl", "logError", 15,
                        "FloggerLogImpl.java")
                .logVarargs(fmt, args);
    }

    @Override
    public void logWarning(String fmt, Object... args) {
        googleLogger.atWarning()
                .withInjectedLogSite("com/google/android/apps/car/carapp/phonelog/FloggerLogImpl",
                        "logWarning", 21, "FloggerLogImpl.java")
                .logVarargs(fmt, args);
    }
}
