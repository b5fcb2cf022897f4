/*
 * Holds one mutable public static string used as a preference key name.
 */
package unnamed;

public final class TripPrefKeys {
    public static String prefKey = "kia";
}
