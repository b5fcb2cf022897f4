package unnamed;

public final class ProvideConnectednessRepositoryFactory
    implements aavv<ConnectednessRepository> {
  private final aawa<ConnectivityRepositoryImpl> connectednessRepositoryImplProvider;

  private ProvideConnectednessRepositoryFactory(
      aawa<ConnectivityRepositoryImpl> connectednessRepositoryImplProvider) {
    this.connectednessRepositoryImplProvider = connectednessRepositoryImplProvider;
  }

  @Override
  public ConnectednessRepository get() {
    // Asks the provider for an implementation on every call, so any reuse depends on that
    // provider.
    return provideConnectednessRepository(connectednessRepositoryImplProvider.get());
  }

  public static ProvideConnectednessRepositoryFactory create(
      aawa<ConnectivityRepositoryImpl> connectednessRepositoryImplProvider) {
    return new ProvideConnectednessRepositoryFactory(connectednessRepositoryImplProvider);
  }

  /**
   * The module's result goes through aavz.c before the cast to ConnectednessRepository.
   */
  public static ConnectednessRepository provideConnectednessRepository(
      ConnectivityRepositoryImpl connectednessRepositoryImpl) {
    return (ConnectednessRepository) aavz.c(
        ConnectednessModule.INSTANCE.provideConnectednessRepository(connectednessRepositoryImpl));
  }
}
