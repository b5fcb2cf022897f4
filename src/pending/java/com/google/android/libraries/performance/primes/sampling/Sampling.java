package com.google.android.libraries.performance.primes.sampling;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** Manages sampling configurations. */
final class Sampling {

  /**
   * Returns {@link SamplingParameters} from the sampling strategy if the event should be recorded
   * when sampling is enabled, or the sampling-off parameters otherwise.
   */
  static SamplingParameters samplingParametersIfShouldRecord(
      boolean enableSampling, SamplingStrategy strategy, Long eventCode) {
    // When sampling is off, the event code is ignored and the strategy's sampling-off parameters
    // are returned.
    return enableSampling
        ? strategy.getSamplingParametersIfShouldRecord(eventCode)
        : strategy.getSamplingOffParameters();
  }

  /** Returns -1 when sampling is disabled. */
  static long samplingRatePermilleIfShouldCollect(
      boolean enableSampling, SamplingStrategy samplingStrategy, String reportTag) {
    // -1 marks sampling off; callers must not treat it as a permille rate.
    return enableSampling
        ? samplingStrategy.getSamplingRatePermilleIfShouldSample(reportTag)
        : -1L;
  }

  /**
   * Checks whether sampling is enabled and the metric service is enabled.
   *
   * @return TRUE if needs to record
   */
  static boolean shouldRecord(boolean enableSampling, SamplingStrategy strategy) {
    // Short-circuits: when sampling is off the strategy is not consulted and the result is false.
    return enableSampling && strategy.getMetricServiceEnabled();
  }

}
