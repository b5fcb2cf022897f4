/*
 * Holds the string tag "meo" in a public, non-final static field.
 */
package unnamed;

public final class FeedbackHelperLabels {
    public static String TAG = "meo";
}
