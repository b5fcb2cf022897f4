/*
 * Supplies a wup from CarAppPrimesModule.INSTANCE.provideWupConfig, whose chain depends on whether
 * DEV_BUILD is enabled in the MobileFeatureFlags it receives. get() fetches a Context and the
 * flags from their providers on every call, so the flag is read again on each get().
 */
package unnamed;

import dagger.internal.Preconditions;
import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

/** Factory class for building configuration for primes instances. */
public final class ClientConfigFactory implements Factory<wup> {

  private final Provider<Context> contextProvider;
  private final Provider<MobileFeatureFlags> labHelperProvider;

  private ClientConfigFactory(Provider<Context> contextProvider,
      Provider<MobileFeatureFlags> labHelperProvider) {
    this.contextProvider = contextProvider;
    this.labHelperProvider = labHelperProvider;
  }

  public static ClientConfigFactory create(Provider<Context> contextProvider,
      Provider<MobileFeatureFlags> labHelperProvider) {
    return new ClientConfigFactory(contextProvider, labHelperProvider);
  }

  /**
   * checkNotNullFromProvides turns a null module result into an immediate failure.
   */
  public static wup provideClientConfig(Context context, MobileFeatureFlags labHelper) {
    return Preconditions.checkNotNullFromProvides(CarAppPrimesModule.INSTANCE.provideWupConfig(context, labHelper));
  }

  @Override
  public wup get() {
    return provideClientConfig(contextProvider.get(), labHelperProvider.get());
  }
}
