/*
 * Holds a public, mutable static log tag string that can be reassigned.
 */
package unnamed;

public final class QngTag {
    public static String TAG = "qng";
}
