/*
 * Holds one public, non-final static string TAG that callers may reassign.
 */
package unnamed;

public final class TripSessionTagHolder {
  public static String TAG = "pzb";
}
