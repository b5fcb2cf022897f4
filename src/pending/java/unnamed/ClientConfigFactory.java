package unnamed;

import android.content.Context;

/** Factory class for building configuration for primes instances. */
public final class ClientConfigFactory implements aavv<wup> {

  private final aawa<Context> contextProvider;
  private final aawa<MobileFeatureFlags> labHelperProvider;

  private ClientConfigFactory(aawa<Context> contextProvider,
      aawa<MobileFeatureFlags> labHelperProvider) {
    this.contextProvider = contextProvider;
    this.labHelperProvider = labHelperProvider;
  }

  public static ClientConfigFactory create(aawa<Context> contextProvider,
      aawa<MobileFeatureFlags> labHelperProvider) {
    return new ClientConfigFactory(contextProvider, labHelperProvider);
  }

  /**
   * The DEV_BUILD flag is read on each call, so configs built before and after a flag change can
   * differ.
   */
  public static wup provideClientConfig(Context context, MobileFeatureFlags labHelper) {
    return aavz.c(CarAppPrimesModule.INSTANCE.provideWupConfig(context, labHelper));
  }

  @Override
  public wup get() {
    // Resolves both providers on each call. Nothing is cached.
    return provideClientConfig(contextProvider.get(), labHelperProvider.get());
  }
}
