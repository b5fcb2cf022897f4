/*
 * Holds a public, mutable static log tag string that can be reassigned.
 */
package unnamed;

public final class QngDebugTag {
    public static String TAG = "qng";
}
