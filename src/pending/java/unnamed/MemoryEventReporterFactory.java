package unnamed;

/** Factory class for creating {@link MemoryEventReporter}. */
public final class MemoryEventReporterFactory implements aavv<MemoryEventReporter> {

  private final aawa<wkj> provider;

  private MemoryEventReporterFactory(aawa<wkj> provider) {
    this.provider = provider;
  }

  public static MemoryEventReporter create(wkj primes) {
    return new MemoryEventReporter(primes);
  }

  public static MemoryEventReporterFactory createFactory(
      aawa<wkj> provider) {
    return new MemoryEventReporterFactory(provider);
  }

  @Override
  public MemoryEventReporter get() {
    // Builds a new reporter on each call. No instance is cached here.
    return create(provider.get());
  }
}
