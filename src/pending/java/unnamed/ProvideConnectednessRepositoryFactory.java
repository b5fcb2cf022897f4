/*
 * Supplies ConnectednessRepository for Dagger by taking a ConnectivityRepositoryImpl from its
 * provider and routing it through ConnectednessModule's shared instance, which returns that same
 * object as the interface type. get delegates to the static provideConnectednessRepository, which
 * can also be called directly.
 */
package unnamed;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ProvideConnectednessRepositoryFactory
    implements Factory<ConnectednessRepository> {
  private final Provider<ConnectivityRepositoryImpl> connectednessRepositoryImplProvider;

  private ProvideConnectednessRepositoryFactory(
      Provider<ConnectivityRepositoryImpl> connectednessRepositoryImplProvider) {
    this.connectednessRepositoryImplProvider = connectednessRepositoryImplProvider;
  }

  @Override
  public ConnectednessRepository get() {
    return provideConnectednessRepository(connectednessRepositoryImplProvider.get());
  }

  public static ProvideConnectednessRepositoryFactory create(
      Provider<ConnectivityRepositoryImpl> connectednessRepositoryImplProvider) {
    return new ProvideConnectednessRepositoryFactory(connectednessRepositoryImplProvider);
  }

  public static ConnectednessRepository provideConnectednessRepository(
      ConnectivityRepositoryImpl connectednessRepositoryImpl) {
    // checkNotNullFromProvides throws if the module returns null; because the module returns its
    // argument, a null from the provider fails earlier, in the module's own parameter check.
    return (ConnectednessRepository) Preconditions.checkNotNullFromProvides(
        ConnectednessModule.INSTANCE.provideConnectednessRepository(connectednessRepositoryImpl));
  }
}
