/*
 * Holds one public, mutable static tag string that any caller can read or reassign.
 */
package unnamed;

public final class DivinationAnalyticsTags {
    public static String TAG = "rdh";
}
