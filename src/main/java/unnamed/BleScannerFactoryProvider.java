/*
 * Dagger factory that supplies the BleScannerFactory from BleScannerModule; create hands out one
 * shared provider kept in ScannerFactoryHolder.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class BleScannerFactoryProvider implements Factory {
  @Override
  public BleScannerFactory get() {
    return provideScannerFactory();
  }

  public static BleScannerFactoryProvider create() {
    return ScannerFactoryHolder.INSTANCE;
  }

  /**
   * Throws if the module returns null, so get never yields null.
   */
  public static BleScannerFactory provideScannerFactory() {
    return Preconditions.checkNotNullFromProvides(BleScannerModule.INSTANCE.provideScannerFactory());
  }
}
