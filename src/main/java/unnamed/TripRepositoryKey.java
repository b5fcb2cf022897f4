/*
 * Holds a shared, non-final string key with the same value as LegacyTripRepositoryKey.KEY.
 */
package unnamed;

public final class TripRepositoryKey {
  public static String KEY = "nxt";
}
