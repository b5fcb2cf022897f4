/*
 * Callback that DiscardFeedbackDialogFragment runs after the user taps its delete button.
 */
package unnamed;

public interface DiscardFeedbackListener {
    void onDeleteConfirmed();
}
