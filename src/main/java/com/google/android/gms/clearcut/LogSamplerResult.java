/*
 * Carries one sampling decision: whether to log the event, plus the overall effective sampling
 * rate that produced that decision.
 */
package com.google.android.gms.clearcut;

public abstract class LogSamplerResult {
    /**
     * Shared result that declines logging, with an effective rate of 0.0.
     */
    public static final LogSamplerResult NO_UPLOAD = LogSamplerResult.create(false, 0.0);

    public static LogSamplerResult create(boolean shouldLog, double d) {
        return new AutoValue_LogSamplerResult(shouldLog, d);
    }

    public abstract double getOverallEffectiveSamplingRate();

    public abstract boolean getShouldLog();
}
