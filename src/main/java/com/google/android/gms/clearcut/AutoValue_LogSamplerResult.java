/*
 * Immutable value holding one sampling decision: whether to log, and the overall effective
 * sampling rate. Equality and hashing use both fields, and the rate is compared by its raw bit
 * pattern.
 */
package com.google.android.gms.clearcut;

final class AutoValue_LogSamplerResult extends LogSamplerResult {

  private final boolean shouldLog;
  private final double overallEffectiveSamplingRate;

  AutoValue_LogSamplerResult(
      boolean shouldLog,
      double overallEffectiveSamplingRate) {
    this.shouldLog = shouldLog;
    this.overallEffectiveSamplingRate = overallEffectiveSamplingRate;
  }

  @Override
  public boolean getShouldLog() {
    return shouldLog;
  }

  @Override
  public double getOverallEffectiveSamplingRate() {
    return overallEffectiveSamplingRate;
  }

  @Override
  public String toString() {
    return "LogSamplerResult{"
        + "shouldLog=" + shouldLog + ", "
        + "overallEffectiveSamplingRate=" + overallEffectiveSamplingRate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LogSamplerResult) {
      LogSamplerResult that = (LogSamplerResult) o;
      // Comparing bit patterns, unlike ==, makes NaN equal to NaN and tells 0.0 apart from -0.0.
      return (this.shouldLog == that.getShouldLog())
           && (Double.doubleToLongBits(this.overallEffectiveSamplingRate) == Double.doubleToLongBits(that.getOverallEffectiveSamplingRate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h$ ^= shouldLog ? 1231 : 1237;
    h$ *= 1000003;
    // Folds the 64-bit pattern into 32 bits, as Double.hashCode does, so the hash uses the same
    // bits that equals compares.
    h$ ^= (Double.doubleToLongBits(overallEffectiveSamplingRate) >>> 32) ^ Double.doubleToLongBits(overallEffectiveSamplingRate);
    return h$;
  }

}
