/*
 * Holds a shared, non-final string key with the same value as TripRepositoryKey.KEY.
 */
package unnamed;

public final class LegacyTripRepositoryKey {
  public static String KEY = "nxt";
}
