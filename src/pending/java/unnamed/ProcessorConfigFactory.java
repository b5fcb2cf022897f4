/*
 * Supplies the xan from CarAppPrimesModule.INSTANCE.provideXanConfig, passed through
 * checkNotNullFromProvides. It uses a single factory that the nested holder class builds lazily on
 * the first create().
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

/** Factory class for building configuration for primes instances. */
public final class ProcessorConfigFactory implements Factory<xan> {

  public static ProcessorConfigFactory create() {
    return ProcessorConfigFactoryHolder.INSTANCE;
  }

  public static xan provideProcessorConfig() {
    return Preconditions.checkNotNullFromProvides(CarAppPrimesModule.INSTANCE.provideXanConfig());
  }

  @Override
  public xan get() {
    return provideProcessorConfig();
  }

  static final class ProcessorConfigFactoryHolder {
    static final ProcessorConfigFactory INSTANCE = new ProcessorConfigFactory();
  }
}
