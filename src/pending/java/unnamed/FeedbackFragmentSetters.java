/*
 * Writes a ComponentToastManager into the componentToastManager field of a FeedbackProgressDialog.
 */
package unnamed;

public final class FeedbackFragmentSetters {
    public static void setActivityComponent(FeedbackProgressDialog feedbackProgressDialog, ComponentToastManager componentToastManager) {
        feedbackProgressDialog.componentToastManager = componentToastManager;
    }
}
