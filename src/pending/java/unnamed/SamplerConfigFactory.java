/*
 * Supplies the xdi from CarAppPrimesModule.INSTANCE.provideXdiConfig; a null result fails in
 * checkNotNullFromProvides.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

/** Factory class for building configuration for primes instances. */
public final class SamplerConfigFactory implements Factory<xdi> {

  public static SamplerConfigFactory create() {
    return SamplerConfigFactoryHolder.INSTANCE;
  }

  public static xdi provideSamplerConfig() {
    return Preconditions.checkNotNullFromProvides(CarAppPrimesModule.INSTANCE.provideXdiConfig());
  }

  /**
   * Calls the module again on each get() and keeps no earlier result.
   */
  @Override
  public xdi get() {
    return provideSamplerConfig();
  }

  /**
   * Created when the holder class first loads, which happens on the first create().
   */
  static final class SamplerConfigFactoryHolder {
    static final SamplerConfigFactory INSTANCE = new SamplerConfigFactory();
  }
}
