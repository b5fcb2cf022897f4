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
    public static final LiveHelpCallbackDialogFragmentLabels createLabels(LiveHelpCallbackOverlay.Issue venueKind, Context context) {
        switch (venueKind) {
            default:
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
        }
    }
}
