/*
 * Holds the string tag "mdv" in a public, non-final static field.
 */
package unnamed;

public final class FeedbackAnalyticsTags {
    public static String TAG = "mdv";
}
