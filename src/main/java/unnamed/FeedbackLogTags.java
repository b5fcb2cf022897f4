/*
 * Holds the tag "mdv", the same value as FeedbackAnalyticsTags, in a mutable static field.
 */
package unnamed;

public final class FeedbackLogTags {
    public static String TAG = "mdv";
}
