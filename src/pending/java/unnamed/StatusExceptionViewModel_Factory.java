package unnamed;

/**
 * Both providers are queried on every get(), so each call builds a new view model from a saved
 * state handle and a ConnectednessRepository.
 */
public final class StatusExceptionViewModel_Factory implements aavv {
  private final aawa factoryProvider;

  private final aawa sourceProvider;

  private StatusExceptionViewModel_Factory(aawa factoryProvider, aawa sourceProvider) {
    this.factoryProvider = factoryProvider;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public mzi get() {
    return newInstance((gca) factoryProvider.get(), (ConnectednessRepository) sourceProvider.get());
  }

  public static StatusExceptionViewModel_Factory create(aawa factoryProvider, aawa sourceProvider) {
    return new StatusExceptionViewModel_Factory(factoryProvider, sourceProvider);
  }

  public static mzi newInstance(gca savedStateHandle, ConnectednessRepository connectednessRepository) {
    return new mzi(savedStateHandle, connectednessRepository);
  }
}
