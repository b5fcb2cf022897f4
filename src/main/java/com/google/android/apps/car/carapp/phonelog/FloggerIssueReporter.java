/*
 * Routes issue reports to Flogger: errors go out at severe level, warnings at warning level, and
 * other severities are dropped. The constructor installs an Android logger configuration whose
 * backend accepts only SEVERE and WARNING records, and only while the LOG_TO_FLOGGER lab feature
 * is on. That feature is checked each time the filter runs. reportIssue also checks the feature
 * before formatting, while reportPiiFreeIssue relies on the backend filter alone and wraps its
 * values as no-user-data parameters.
 */
package com.google.android.apps.car.carapp.phonelog;

import android.content.Context;

import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carlib.util.IssueReporter;
import com.google.android.apps.car.carlib.util.LogSeverity;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.backend.android.AndroidLoggerConfig;
import com.google.frameworks.client.logging.android.ClientLoggingParameter;
import com.google.frameworks.client.logging.android.flogger.backend.ClientLoggingFloggerBackendFactory;

import java.util.logging.Level;

/** Publishes logs to Flogger. */
public final class FloggerIssueReporter extends IssueReporter {
    private static final ImmutableSet<Level> LOGGABLE_LEVELS =
            ImmutableSet.of(Level.SEVERE, Level.WARNING);
    private final FloggerLog floggerLog = new FloggerLogImpl();
    private final CarAppLabHelper labHelper;

    FloggerIssueReporter(Context context, CarAppLabHelper labHelper) {
        this.labHelper = labHelper;
        // Only severe and warning logs reach the client logging backend, and only while the lab
        // feature is enabled.
        ClientLoggingFloggerBackendFactory backendFactory =
                ClientLoggingFloggerBackendFactory.newBuilder(context,
                        level -> LOGGABLE_LEVELS.contains(level)
                                && labHelper.isEnabled(CarAppLabHelper.Feature.LOG_TO_FLOGGER)).build();
        // This is a static configuration call, so its effect is not tied to this reporter
        // instance.
        AndroidLoggerConfig.useCustomConfig(
                AndroidLoggerConfig.CustomConfig.newCustomConfig()
                        .withBackendFactory(backendFactory));
    }

    private void report(LogSeverity logSeverity, String description, Object... objects) {
        switch (logSeverity) {
            case ERROR:
                floggerLog.logError(description, objects);
                break;
            case WARNING:
                floggerLog.logWarning(description, objects);
                break;
            default:
                break;
        }
    }

    @Override
    public void reportIssue(
            String clazz, LogSeverity logSeverity, String description, Object... objects) {
        if (labHelper.isEnabled(CarAppLabHelper.Feature.LOG_TO_FLOGGER)) {
            // Class and description are joined first, and the result becomes the format string for
            // objects. For example, "Pay", "failed %d" and {3} log "Pay: failed 3".
            report(logSeverity, String.format("%s: %s", clazz, description), objects);
        }
    }

    @Override
    public void reportPiiFreeIssue(String clazz, LogSeverity logSeverity, String description) {
        // Here the format string is fixed and the values travel as arguments, so percent signs in
        // the description are not interpreted.
        report(logSeverity, "%s: %s",
                ClientLoggingParameter.unsafeNoUserDataParam(clazz),
                ClientLoggingParameter.unsafeNoUserDataParam(description));
    }
}
