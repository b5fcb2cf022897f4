/*
 * Injection entry point that fills the injected fields of a FeedbackFragment.
 */
package unnamed;

public interface FeedbackDialogComponent {
    void injectFeedbackDialog(FeedbackFragment feedbackFragment);
}
