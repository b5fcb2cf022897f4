/*
 * Singleton state that CheckoutViewModel sets before it issues a purchase request.
 */
package unnamed;

/** Purchase is currently processing */
public final class Purchasing extends PurchaseState {
  public static final Purchasing INSTANCE = new Purchasing();

  private Purchasing() {
    super(null);
  }
}
