/*
 * Dagger factory that, despite its name, supplies an AuthTokenCache: it takes an AuthTokenCache2
 * from the provider and passes it through AuthTokenCacheModule.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;
import com.google.android.apps.car.applib.auth.AuthTokenCache;

public final class BluetoothConnectionFactory implements Factory {
  private final Provider authTokenCacheProvider;

  private BluetoothConnectionFactory(Provider provider) {
    this.authTokenCacheProvider = provider;
  }

  @Override
  public AuthTokenCache get() {
    return provideConnection((AuthTokenCache2) this.authTokenCacheProvider.get());
  }

  public static BluetoothConnectionFactory create(Provider provider) {
    return new BluetoothConnectionFactory(provider);
  }

  /**
   * The module's result is cast to AuthTokenCache and null-checked, throwing instead of returning
   * null.
   */
  public static AuthTokenCache provideConnection(AuthTokenCache2 authTokenCache) {
    return (AuthTokenCache) Preconditions.checkNotNullFromProvides(AuthTokenCacheModule.INSTANCE.providesAuthTokenCache(authTokenCache));
  }
}
