// Stand-in for the Primes metric recorder (internal, not served; unnamed/MetricRecorder is another
// version that needs a transmitter the tree lacks). Holds what one metric records with: the
// executor that records run on and the metric's configuration, read on first use.
package com.google.android.libraries.performance.primes.metrics.core;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;
import dagger.Lazy;
import java.util.concurrent.Executor;

public final class MetricRecorder {
  private final Executor executor;
  private final Lazy<? extends MetricConfigurations> configs;

  MetricRecorder(Executor executor, Lazy<? extends MetricConfigurations> configs) {
    this.executor = executor;
    this.configs = configs;
  }
}
