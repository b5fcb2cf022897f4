package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** State of transaction to purchase items */
public abstract class PurchaseState {
  /**
   * Base of the checkout states; the marker constructor lets subclasses reach the private one.
   */
  public PurchaseState(DefaultConstructorMarker defaultConstructorMarker) {
    this();
  }

  private PurchaseState() {
  }
}
