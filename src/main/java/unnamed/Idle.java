package unnamed;

/** State after the confirmation failed to load */
public final class Idle extends PurchaseState {
  /**
   * Singleton; set when the loader delivers a null confirmation.
   */
  public static final Idle INSTANCE = new Idle();

  private Idle() {
    super(null);
  }
}
