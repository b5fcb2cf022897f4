/*
 * Dagger factory producing a PerfettoTrigger from an injected clock; each get builds a new
 * instance with its own throttle and failure state, and of is the static entry point that wraps
 * the provider.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PerfettoTriggerProvider implements Factory<PerfettoTrigger> {
  private final Provider<Clock3> clockProvider;

  private PerfettoTriggerProvider(Provider<Clock3> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public PerfettoTrigger get() {
    return create(clockProvider.get());
  }

  public static PerfettoTriggerProvider of(Provider<Clock3> clockProvider) {
    return new PerfettoTriggerProvider(clockProvider);
  }

  public static PerfettoTrigger create(Clock3 clock) {
    return new PerfettoTrigger(clock);
  }
}
