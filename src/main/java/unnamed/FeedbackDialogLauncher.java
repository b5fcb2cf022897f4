/*
 * Adds to FragmentProvider a factory method for a feedback dialog taking a preset trip id, a trip
 * picker flag and a feedback tag.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import com.google.android.apps.car.carapp.feedback.FeedbackData;

public interface FeedbackDialogLauncher extends FragmentProvider {
    DialogFragment createFeedbackDialog(String presetTripId, boolean showTripPicker, FeedbackData.UserFeedbackTag feedbackTag);
}
