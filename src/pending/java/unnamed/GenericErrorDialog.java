/*
 * Configures an error dialog tagged "njm" with a title, a message and two buttons, and the user
 * cannot cancel it. The negative button asks the host WelcomeActivityV3 to show waitlist feedback.
 * The positive button passes the host activity to AppRestarter.exitApp, which ends the app.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import com.google.android.apps.car.carapp.onboarding.welcomeflow.WelcomeActivityV3;
import com.waymo.carapp.R;

public final class GenericErrorDialog extends BaseFragmentB {
    @Override
    protected String getFragmentTag() {
        return "njm";
    }

    @Override
    protected void onConfigureDialog(Context context, AppDialogBuilder builder) {
        int titleId = StringIds.generic_error_dialog_title;
        builder.setTitle(R.string.generic_error_dialog_title);
        int messageId = StringIds.generic_error_dialog_message;
        builder.setMessage(R.string.generic_error_dialog_message);
        // Because the dialog is not cancelable, back or an outside tap won't dismiss it; the user
        // must press one of the two buttons.
        builder.setCancelable(false);
        int negativeTextId = StringIds.generic_error_dialog_negative_text;
        builder.setNegativeButton(R.string.generic_error_dialog_negative_text, (dialog, which) -> onNegativeButtonClicked(dialog, which));
        int positiveTextId = StringIds.generic_error_dialog_positive_text;
        builder.setPositiveButton(R.string.generic_error_dialog_positive_text, (dialog, which) -> onPositiveButtonClicked(dialog, which));
    }

    /**
     * Returns a fresh dialog with no arguments set.
     */
    static GenericErrorDialog clearShowRequested() {
        return new GenericErrorDialog();
    }

    /**
     * The cast requires the host to be a WelcomeActivityV3; any other host throws
     * ClassCastException when this button is pressed.
     */
    private void onNegativeButtonClicked(DialogInterface dialog, int which) {
        ((WelcomeActivityV3) getActivity()).showWaitlistFeedback();
    }

    private void onPositiveButtonClicked(DialogInterface dialog, int which) {
        AppRestarter.exitApp(getActivity());
    }
}
