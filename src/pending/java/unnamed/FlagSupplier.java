/*
 * Factory that returns FlagStore.isEnabled() boxed on each get; getInstance returns the single
 * instance held by FlagSupplierHolder.
 */
package unnamed;

import dagger.internal.Factory;

public final class FlagSupplier implements Factory<Boolean> {
  public static FlagSupplier getInstance() {
    return FlagSupplierHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return FlagStore.isEnabled();
  }

  @Override
  public Boolean get() {
    return isEnabled();
  }
}
