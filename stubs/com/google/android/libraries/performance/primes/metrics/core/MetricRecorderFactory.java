// Stand-in for the Primes metric recorder factory (internal, not served; unnamed/MetricRecorderFactory
// is another version that needs a transmitter the tree lacks). Builds the recorder of one metric.
package com.google.android.libraries.performance.primes.metrics.core;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;
import com.google.common.base.Supplier;
import dagger.Lazy;
import java.util.concurrent.Executor;

public final class MetricRecorderFactory {
  public MetricRecorder create(
      Executor executor, Lazy<? extends MetricConfigurations> configs, Supplier<?> primesSupplier) {
    return new MetricRecorder(executor, configs);
  }
}
