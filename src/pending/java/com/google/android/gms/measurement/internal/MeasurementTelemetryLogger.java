/*
 * Sends throttled-event telemetry through one shared TelemetryLoggingClient and stops sending for
 * a while after a failure. A failed log records the elapsed-realtime time of that attempt. Later
 * calls are then dropped until more than COOL_DOWN_DURATION has passed. logThrottledEvent is
 * synchronized, and the failure time is held in an AtomicLong because the failure listener may set
 * it outside that lock.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLogging;
import com.google.android.gms.common.internal.TelemetryLoggingClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

import java.time.Duration;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

public class MeasurementTelemetryLogger 
{

    public static final String API = "measurement:api";
    private final TelemetryLoggingClient telemetryLoggingClient;
    private final Scion scion;
    /**
     * -1 means no send has failed yet.
     */
    private final AtomicLong logFailedTimestamp;

    private static MeasurementTelemetryLogger singleton;
    private static final Duration COOL_DOWN_DURATION = Duration.ofMinutes(30);

    private MeasurementTelemetryLogger(
            Context context,
            Scion scion) 
    {
        this.logFailedTimestamp = new AtomicLong(-1);
        this.telemetryLoggingClient = TelemetryLogging.getClient(context, 
                TelemetryLoggingOptions.builder().setApi(API).build());
        this.scion = scion;
    }

    /**
     * Creates the instance on the first call from the given scion; later calls return that
     * instance and ignore their argument.
     */
    static MeasurementTelemetryLogger getInstance(Scion scion) 
    {
        if (singleton == null) 
        {
            singleton = new MeasurementTelemetryLogger(scion.getContext(), scion);
        }
        return singleton;
    }

    private boolean shouldSendLog(long elapsedRealtime) 
    {
        if (logFailedTimestamp.get() == -1) 
        {
            // If we've never failed, we can always try logging.
            return true;
        }
        // The gap must exceed the full cool-down. For a failure at 1,000 ms, a call at 1,801,000
        // ms is dropped and one at 1,801,001 ms is sent.
        return elapsedRealtime - logFailedTimestamp.get() > COOL_DOWN_DURATION.toMillis();
    }

    public synchronized void logThrottledEvent(
            int apiMethod,
            int batchSize,
            long startTimeMillis,
            long endTimeMillis,
            int dataLimit) 
    {
        long elapsedRealtimeMillis = scion.getClock().elapsedRealtime();

        if (!shouldSendLog(elapsedRealtimeMillis)) 
        {
            return;
        }

        // Only the api method, batch size, start and end times and data limit are filled; the
        // other fields get 0 or null.
        MethodInvocation methodInvocation =
                new MethodInvocation(
                        apiMethod,
                        batchSize,
                        0,
                        startTimeMillis,
                        endTimeMillis,
                        null,
                        null,
                        0,
                        dataLimit);
        // On failure the stamp is the elapsed time read when this call started, not when the
        // failure arrived.
        telemetryLoggingClient
                .log(
                        new TelemetryData(
                                0, Arrays.asList(methodInvocation)))
                .addOnFailureListener(e -> logFailedTimestamp.set(elapsedRealtimeMillis));
    }
}
