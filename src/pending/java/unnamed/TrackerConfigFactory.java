/*
 * Supplies the xcu from CarAppPrimesModule.INSTANCE.provideXcuConfig; a null result fails in
 * checkNotNullFromProvides.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

/** Factory class for building configuration for primes instances. */
public final class TrackerConfigFactory implements Factory<xcu> {

  public static TrackerConfigFactory create() {
    return TrackerConfigFactoryHolder.INSTANCE;
  }

  public static xcu provideTrackerConfig() {
    return Preconditions.checkNotNullFromProvides(CarAppPrimesModule.INSTANCE.provideXcuConfig());
  }

  /**
   * Calls the module again on each get() and keeps no earlier result.
   */
  @Override
  public xcu get() {
    return provideTrackerConfig();
  }

  /**
   * Created when the holder class first loads, which happens on the first create().
   */
  static final class TrackerConfigFactoryHolder {
    static final TrackerConfigFactory INSTANCE = new TrackerConfigFactory();
  }
}
