package unnamed;

public final class BluetoothConnectionFactory implements aavv {
  private final aawa authTokenCacheProvider;

  private BluetoothConnectionFactory(aawa provider) {
    this.authTokenCacheProvider = provider;
  }

  @Override
  public AuthTokenCache get() {
    // The provider is read again on every get(), and its value must be an AuthTokenCache2 or the
    // cast fails.
    return provideConnection((AuthTokenCache2) this.authTokenCacheProvider.get());
  }

  public static BluetoothConnectionFactory create(aawa provider) {
    return new BluetoothConnectionFactory(provider);
  }

  public static AuthTokenCache provideConnection(AuthTokenCache2 authTokenCache) {
    return (AuthTokenCache) aavz.c(AuthTokenCacheModule.INSTANCE.providesAuthTokenCache(authTokenCache));
  }
}
