/*
 * Decides from log source, sample count and QoS tier whether to sample.
 */
package unnamed;

public interface SamplingDecider {
  boolean isSampled(String logSource, int sampleCount, int qosTier);
}
