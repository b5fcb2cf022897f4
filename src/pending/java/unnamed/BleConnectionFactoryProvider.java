/*
 * Dagger factory supplying the BleConnectionFactory built by BleConnectionModule; create returns
 * the one shared instance kept in Holder.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class BleConnectionFactoryProvider implements Factory {
  @Override
  public BleConnectionFactory get() {
    return provideConnectionFactory();
  }

  public static BleConnectionFactoryProvider create() {
    return Holder.INSTANCE;
  }

  /**
   * Throws if the module returns null.
   */
  public static BleConnectionFactory provideConnectionFactory() {
    return (BleConnectionFactory) Preconditions.checkNotNullFromProvides(BleConnectionModule.INSTANCE.provideConnectionFactory());
  }
}
