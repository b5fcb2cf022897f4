/*
 * Supplies the wyb from CarAppPrimesModule.INSTANCE.provideWybConfig; a null result fails in
 * checkNotNullFromProvides.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

/** Factory class for building configuration for primes instances. */
public final class SessionConfigFactory implements Factory<wyb> {

  public static SessionConfigFactory create() {
    return SessionConfigFactoryHolder.INSTANCE;
  }

  public static wyb provideSessionConfig() {
    return Preconditions.checkNotNullFromProvides(CarAppPrimesModule.INSTANCE.provideWybConfig());
  }

  /**
   * Calls the module again on each get() and keeps no earlier result.
   */
  @Override
  public wyb get() {
    return provideSessionConfig();
  }

  /**
   * Created when the holder class first loads, which happens on the first create().
   */
  static final class SessionConfigFactoryHolder {
    static final SessionConfigFactory INSTANCE = new SessionConfigFactory();
  }
}
