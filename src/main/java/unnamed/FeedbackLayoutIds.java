/*
 * Holds one fixed int constant whose name ties it to the feedback layout.
 */
package unnamed;

public final class FeedbackLayoutIds {
    public static final int feedbackLayoutId = 2131558671;
}
