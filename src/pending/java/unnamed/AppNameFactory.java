/*
 * Supplies the app name String from CarAppPrimesModule.INSTANCE.getAppName, null-checked, through
 * one shared factory object.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/** Factory class to provide app name to associate with primes traces. */
public final class AppNameFactory implements Factory<String> {

  public static AppNameFactory create() {
    return AppNameFactoryHolder.INSTANCE;
  }

  public static String provideAppName() {
    return Preconditions.checkNotNullFromProvides(CarAppPrimesModule.INSTANCE.getAppName());
  }

  @Override
  public String get() {
    return provideAppName();
  }

  /**
   * The holder class loads only when create() first reads INSTANCE, so the single factory is built
   * lazily.
   */
  static final class AppNameFactoryHolder {
    static final AppNameFactory INSTANCE = new AppNameFactory();
  }
}
