/*
 * Injection entry point that fills the injected fields of a FeedbackProgressDialog.
 */
package unnamed;

import com.google.android.apps.car.carapp.ui.feedback.FeedbackProgressDialog;

public interface FeedbackFragmentComponent {
    void injectFeedbackFragment(FeedbackProgressDialog feedbackProgressDialog);
}
