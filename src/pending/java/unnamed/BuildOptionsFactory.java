/*
 * Supplies the wrl from CarAppPrimesModule.INSTANCE.provideWrlConfig, null-checked, through one
 * factory object that the nested holder class builds lazily.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/** Factory class for building configuration for primes instances. */
public final class BuildOptionsFactory implements Factory<wrl> {

  public static BuildOptionsFactory create() {
    return BuildOptionsFactoryHolder.INSTANCE;
  }

  public static wrl provideBuildOptions() {
    return Preconditions.checkNotNullFromProvides(CarAppPrimesModule.INSTANCE.provideWrlConfig());
  }

  /**
   * Each get() calls the module again instead of keeping an earlier result.
   */
  @Override
  public wrl get() {
    return provideBuildOptions();
  }

  static final class BuildOptionsFactoryHolder {
    static final BuildOptionsFactory INSTANCE = new BuildOptionsFactory();
  }
}
