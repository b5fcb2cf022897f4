package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Dependency injection module for the Price Breakdown dialog.
 * Provides a factory to create [PriceBreakdownDialogFragment] instances.
 */
public final class PriceBreakdownDialogModule {
  public static final PriceBreakdownDialogModule instance = new PriceBreakdownDialogModule();

  private PriceBreakdownDialogModule() {}

  /**
   * Provides a factory for the [SheetDialogFragment] that shows the price breakdown.
   */
  public final PriceBreakdownDialogFactory providePriceBreakdownDialogFactory() {
    // The lambda holds no state, so one factory can create any number of dialogs. Only billingData
    // is null-checked.
    return (billingData, paymentMethod) -> {
      Intrinsics.checkNotNullParameter(billingData, "billingData");
      return PriceBreakdownDialogFragment.Companion.newInstance(billingData, paymentMethod);
    };
  }
}
