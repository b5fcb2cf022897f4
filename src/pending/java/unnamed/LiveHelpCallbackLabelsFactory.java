package unnamed;

import android.content.Context;

import com.google.android.apps.car.carapp.ui.tripstatus.LiveHelpCallbackDialogFragmentLabels;
import com.waymo.carapp.R;

public final class LiveHelpCallbackLabelsFactory {
    /**
     * Generic, unrecognized and unspecified kinds share the generic text, which matches the
     * dialog's own fallback. Any other kind throws IllegalStateException, so every new kind that
     * reaches this method needs its own case here.
     */
    public static final LiveHelpCallbackDialogFragmentLabels createLabels(VenueKind venueKind, Context context) {
        switch (venueKind) {
            case GENERIC:
            case UNRECOGNIZED:
            case ISSUE_UNSPECIFIED:
                String string7 = context.getString(R.string.live_help_callback_dialog_confirmation_generic_case_title);
                String string8 = context.getString(R.string.live_help_callback_dialog_confirmation_generic_case_message);
                String string9 = context.getString(R.string.live_help_callback_dialog_confirmation_generic_case_positive_button_text);
                String string10 = context.getString(R.string.live_help_callback_dialog_confirmation_generic_case_negative_button_text);
                return new LiveHelpCallbackDialogFragmentLabels(string7, string8, string9, string10);
            case CANCEL_TRIP_FAILED:
                String string11 = context.getString(R.string.live_help_callback_dialog_confirmation_cancel_trip_failed_case_title);
                String string12 = context.getString(R.string.live_help_callback_dialog_confirmation_cancel_trip_failed_case_message);
                String string13 = context.getString(R.string.live_help_callback_dialog_confirmation_cancel_trip_failed_case_positive_button_text);
                String string14 = context.getString(R.string.live_help_callback_dialog_confirmation_cancel_trip_failed_case_negative_button_text);
                return new LiveHelpCallbackDialogFragmentLabels(string11, string12, string13, string14);
            default:
                throw new IllegalStateException();
        }
    }
}
