/*
 * Flag holder whose static provide method always returns true, with no inputs.
 */
package unnamed;

public final class ReservationFeatureFlags {
  public static boolean provide() {
    return true;
  }
}
