/*
 * Holds one mutable static string, set to a fixed value at class load.
 */
package unnamed;

public final class TripRepositoryTag {
    public static String tag = "qlc";
}
