/*
 * Holds a public static, non-final string that any code can reassign.
 */
package unnamed;

public final class ReservationTagHolder {
  public static String tag = "odj";
}
