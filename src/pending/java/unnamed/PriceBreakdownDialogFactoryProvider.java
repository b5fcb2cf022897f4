/*
 * Dagger provider for the price breakdown dialog factory; the static method obtains it from
 * PriceBreakdownDialogModule's shared instance.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PriceBreakdownDialogFactoryProvider implements Factory<PriceBreakdownDialogFactory> {
  @Override
  public PriceBreakdownDialogFactory get() {
    throw null;
  }

  /**
   * A null from the module makes checkNotNullFromProvides throw NullPointerException.
   */
  public static PriceBreakdownDialogFactory providePriceBreakdownDialogFactory() {
    return (PriceBreakdownDialogFactory) Preconditions.checkNotNullFromProvides(PriceBreakdownDialogModule.instance.providePriceBreakdownDialogFactory());
  }
}
