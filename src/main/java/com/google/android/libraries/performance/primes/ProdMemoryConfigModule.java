/*
 * Chooses memory configurations: the supplied provider's value, or a default-built
 * MemoryConfigurations when none is supplied.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.common.base.Optional;

import javax.inject.Provider;

public abstract class ProdMemoryConfigModule {

  static MemoryConfigurations provideMemoryConfigurations(
      Optional<Provider<MemoryConfigurations>> testOnlyConfigs) {
    MemoryConfigurations configurations =
        testOnlyConfigs
            .or((Provider<MemoryConfigurations>) () -> MemoryConfigurations.newBuilder().build())
            .get();
    // Instrumentation applies only when an end-to-end test has set the holder's instance and
    // explicit configs were supplied; the built default is never instrumented.
    if (TestingInstrumentationHolder.isAppRunningUnderPrimesEndtoendTest()
        && testOnlyConfigs.isPresent()) {
      return (MemoryConfigurations) TestingInstrumentationHolder.instance.instrument(configurations);
    } else {
      return configurations;
    }
  }
}
