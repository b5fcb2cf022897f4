/*
 * Holds the tag "meo", the same value as FeedbackHelperLabels, in a mutable static field.
 */
package unnamed;

public final class FeedbackHelperTags {
    public static String TAG = "meo";
}
