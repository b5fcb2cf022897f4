/*
 * Dagger factory that builds a new PickupSimulator on every get call, reading the
 * MobileFeatureFlags from its provider each time.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickupSimulatorFactory implements Factory<PickupSimulator> {
  private final Provider<MobileFeatureFlags> delegateProvider;

  private PickupSimulatorFactory(Provider<MobileFeatureFlags> delegateProvider) {
    this.delegateProvider = delegateProvider;
  }

  @Override
  public PickupSimulator get() {
    return newInstance(delegateProvider.get());
  }

  public static PickupSimulatorFactory create(Provider<MobileFeatureFlags> delegateProvider) {
    return new PickupSimulatorFactory(delegateProvider);
  }

  /**
   * Can also be called directly to build a simulator from a ready flags object.
   */
  public static PickupSimulator newInstance(MobileFeatureFlags delegate) {
    return new PickupSimulator(delegate);
  }
}
