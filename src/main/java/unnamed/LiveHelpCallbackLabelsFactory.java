/*
 * Chooses the four texts for the live help callback confirmation dialog from the issue the overlay
 * reports, and reads them as string resources through the given context. The returned labels can
 * be passed to LiveHelpCallbackDialogFragment.newInstanceWithLabels. Without them, that dialog
 * builds the same generic set itself.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.car.carapp.navigation.LiveHelpCallbackOverlay;

import com.google.android.apps.car.carapp.ui.tripstatus.LiveHelpCallbackDialogFragmentLabels;
import com.waymo.carapp.R;

public final class LiveHelpCallbackLabelsFactory {
    /**
     * Every issue but CANCEL_TRIP_FAILED gets the generic text, which matches the dialog's own
     * fallback.
     */
    public static final LiveHelpCallbackDialogFragmentLabels createLabels(LiveHelpCallbackOverlay.Issue issue, Context context) {
        // The issue must not be null, because a switch on a null enum throws NullPointerException.
        // The default label placed first has no effect on matching, so every constant other than
        // CANCEL_TRIP_FAILED lands in the default case.
        switch (issue) {
            default:
                // Strings are resolved from the context when this is called, so they follow that
                // context's current locale and configuration.
                String genericTitle = context.getString(R.string.live_help_callback_dialog_confirmation_generic_case_title);
                String genericMessage = context.getString(R.string.live_help_callback_dialog_confirmation_generic_case_message);
                String genericPositiveButtonText = context.getString(R.string.live_help_callback_dialog_confirmation_generic_case_positive_button_text);
                String genericNegativeButtonText = context.getString(R.string.live_help_callback_dialog_confirmation_generic_case_negative_button_text);
                // Arguments go in the order title, message, positive (confirm) text, negative
                // (dismiss) text, which is the same order the dialog uses for its own fallback.
                return new LiveHelpCallbackDialogFragmentLabels(genericTitle, genericMessage, genericPositiveButtonText, genericNegativeButtonText);
            case CANCEL_TRIP_FAILED:
                String cancelTripFailedTitle = context.getString(R.string.live_help_callback_dialog_confirmation_cancel_trip_failed_case_title);
                String cancelTripFailedMessage = context.getString(R.string.live_help_callback_dialog_confirmation_cancel_trip_failed_case_message);
                String cancelTripFailedPositiveButtonText = context.getString(R.string.live_help_callback_dialog_confirmation_cancel_trip_failed_case_positive_button_text);
                String cancelTripFailedNegativeButtonText = context.getString(R.string.live_help_callback_dialog_confirmation_cancel_trip_failed_case_negative_button_text);
                // Uses the same argument order as the generic case, with the cancel-trip-failed
                // resources.
                return new LiveHelpCallbackDialogFragmentLabels(cancelTripFailedTitle, cancelTripFailedMessage, cancelTripFailedPositiveButtonText, cancelTripFailedNegativeButtonText);
        }
    }
}
