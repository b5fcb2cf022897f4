package unnamed;

/** Checkout confirmation is loading */
public final class Loading extends PurchaseState {
  /**
   * Singleton; set at the start of each loadConfirmation call while the confirmation is cleared.
   */
  public static final Loading INSTANCE = new Loading();

  private Loading() {
    super(null);
  }
}
