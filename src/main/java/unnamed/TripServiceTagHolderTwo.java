/*
 * Public static, non-final string with the same value as TripServiceTagHolder's.
 */
package unnamed;

public final class TripServiceTagHolderTwo {
  public static String tag = "ocf";
}
