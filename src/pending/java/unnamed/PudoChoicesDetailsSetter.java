package unnamed;

/** Injected setter for PUDO choices dialog details. */
public final class PudoChoicesDetailsSetter {
  public static void injectClearcutManager(
      PudoChoicesFragment fragment, ClearcutManager clearcutManager) {
    // Writes the field directly, so it relies on package access.
    fragment.clearcutManager = clearcutManager;
  }
}
