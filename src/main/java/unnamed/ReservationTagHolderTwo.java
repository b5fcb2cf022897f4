/*
 * Public static, non-final string holding the same value as ReservationTagHolder's.
 */
package unnamed;

public final class ReservationTagHolderTwo {
  public static String tag = "odj";
}
