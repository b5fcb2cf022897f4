/*
 * Holds a public static, non-final string that any code can reassign.
 */
package unnamed;

public final class TripServiceTagHolder {
  public static String tag = "ocf";
}
