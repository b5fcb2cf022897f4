/*
 * Declares one accessor that returns trace sampling parameters for a given Android context.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** Trace-specific flags. */
public interface TraceFeatureFlags {

  SamplingParameters traceSamplingParameters(Context context);
}
