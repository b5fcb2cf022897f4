/*
 * Builds a MemoryEventReporter either directly from a wkj through the static create, or through
 * get(). get() fetches the wkj from the provider and builds a new reporter on every call.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/** Factory class for creating {@link MemoryEventReporter}. */
public final class MemoryEventReporterFactory implements Factory<MemoryEventReporter> {

  private final Provider<wkj> provider;

  private MemoryEventReporterFactory(Provider<wkj> provider) {
    this.provider = provider;
  }

  public static MemoryEventReporter create(wkj primes) {
    return new MemoryEventReporter(primes);
  }

  public static MemoryEventReporterFactory createFactory(
      Provider<wkj> provider) {
    return new MemoryEventReporterFactory(provider);
  }

  @Override
  public MemoryEventReporter get() {
    return create(provider.get());
  }
}
