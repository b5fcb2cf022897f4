/*
 * Records histogram samples through one process-wide instance held in the volatile static a. The
 * static logCronetUmaHistogram forwards each sample, together with the id given at construction,
 * to a logger built from the context. It throws if no instance has been stored.
 */
package org.chromium.net.impl;

import android.content.Context;

import unnamed.HistogramLogger;
import unnamed.HistogramLoggerFactory;

public final class CronetUmaRecorder {
    /**
     * Must be assigned before logCronetUmaHistogram is called, or every call throws
     * IllegalStateException.
     */
    public static volatile CronetUmaRecorder a;
    private final HistogramLogger b;
    private final int c;

    public CronetUmaRecorder(Context context, int id) {
        this.c = id;
        this.b = HistogramLoggerFactory.create(context, id);
    }

    public static void logCronetUmaHistogram(long sample, int histogramId) {
        // Reading the volatile field once into a local means the null check and the record call
        // use the same instance.
        CronetUmaRecorder cronetUmaRecorder = a;
        if (cronetUmaRecorder != null) {
            cronetUmaRecorder.b.record(sample, histogramId, cronetUmaRecorder.c);
            return;
        }
        throw new IllegalStateException("CronetUmaRecorder is not initialized!");
    }
}
