package unnamed;

/** Initial state before anything is loaded */
public final class Initial extends PurchaseState {
  /**
   * Singleton starting value of the state flow; nothing sets it again.
   */
  public static final Initial INSTANCE = new Initial();

  private Initial() {
    super(null);
  }
}
