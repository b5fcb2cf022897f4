// Stand-in for the Primes jank Perfetto trigger (internal, not served): holds the Perfetto trace
// settings of the jank metric; no trace is started here.
package com.google.android.libraries.performance.primes.metrics.jank;

import android.content.Context;
import dagger.Lazy;
import javax.inject.Provider;

final class JankPerfettoTrigger {
  private final Context context;
  private final Provider<?> perfettoConfigurations;
  private final Lazy<?> perfettoTrigger;
  private final Lazy<?> jankConfigurations;

  JankPerfettoTrigger(
      Context context,
      Provider<?> perfettoConfigurations,
      Lazy<?> perfettoTrigger,
      Lazy<?> jankConfigurations) {
    this.context = context;
    this.perfettoConfigurations = perfettoConfigurations;
    this.perfettoTrigger = perfettoTrigger;
    this.jankConfigurations = jankConfigurations;
  }
}
