/*
 * Sends telemetry records for a single method call under the "auth:gau" API, pausing sends for 30
 * minutes after a send reports failure. logThrottledEvent checks shouldSendLog against
 * logFailedTimestamp, and the failure listener attached to each send updates that timestamp later.
 * getInstance builds a new logger on every call, so the pause applies only to the instance that
 * saw the failure.
 */
package com.google.android.gms.auth;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLogging;
import com.google.android.gms.common.internal.TelemetryLoggingClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.tasks.OnFailureListener;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

final class GAUTelemetryLogger {
    public static final String GAU_API = "auth:gau";
    /**
     * Holds the elapsed-realtime millis of the last failed attempt, or -1 when none has failed;
     * atomic because the failure listener writes it from a callback.
     */
    private final AtomicLong logFailedTimestamp = new AtomicLong(-1);
    private final TelemetryLoggingClient telemetryLoggingClient;

    private GAUTelemetryLogger(Context context) {
        this.telemetryLoggingClient = TelemetryLogging.getClient(context,
                TelemetryLoggingOptions.builder().setApi("auth:gau").build());
    }

    public static GAUTelemetryLogger getInstance(Context context) {
        return new GAUTelemetryLogger(context);
    }

    // Logging is suppressed for 30 minutes after a failed attempt.
    private boolean shouldSendLog(long now) {
        // Example: a failure recorded at 1,000,000 ms still suppresses at 2,800,000 ms (difference
        // exactly 1,800,000, not greater) and allows a send at 2,800,001 ms.
        return this.logFailedTimestamp.get() == -1 || now - this.logFailedTimestamp.get() > TimeUnit.MINUTES.toMillis(30L);
    }

    public final synchronized void logThrottledEvent(int methodKey, int resultStatusCode, long startTimeMillis, long endTimeMillis) {
        // Elapsed realtime counts from boot and is not moved by wall-clock changes, so the
        // 30-minute window stays steady.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (shouldSendLog(elapsedRealtime)) {
            this.telemetryLoggingClient.log(new TelemetryData(0, Arrays.asList(new MethodInvocation(methodKey, resultStatusCode, 0, startTimeMillis, endTimeMillis, null, null, 0))))
                .addOnFailureListener(new OnFailureListener() {
                    @Override // com.google.android.gms.tasks.OnFailureListener
                    public final void onFailure(Exception exc) {
                        // Stores the time captured before the send, not the moment the failure
                        // arrived, so the pause is measured from the attempt.
                        GAUTelemetryLogger.this.logFailedTimestamp.set(elapsedRealtime);
                    }
                });
        }
    }
}
