// Stand-in for the Primes jank Dagger module (internal, not served), like the tree's
// PrimesCuiDaggerModule: the jank service is built only when the app configured the metric.
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.common.base.Optional;
import javax.inject.Provider;

abstract class PrimesJankDaggerModule {
  static JankMetricService metricService(
      Optional<JankConfigurations> userConfig, Provider<JankMetricServiceImpl> impl) {
    return userConfig.isPresent() ? impl.get() : new JankMetricService() {};
  }
}
