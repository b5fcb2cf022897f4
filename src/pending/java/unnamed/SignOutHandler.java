package unnamed;

import android.app.Activity;

import com.waymo.carapp.R;

/**
 * Represents a class used to handle a sign out request
 */
public final class SignOutHandler {

    public SignOutHandler(AccountSwitchTaskRegistry accountSwitchTaskRegistry, AppRestarter appRestarter) {
        sessionManager = accountSwitchTaskRegistry;
        signOutNavigator = appRestarter;
    }

    /**
     * Signs out the current user and shows a signing out message.
     */
    public void signOut(Activity activity) {
        // Registered account switch tasks are started before the restart is requested.
        sessionManager.runAllTasks();
        signOutNavigator.finishAndRestart(activity, false);
        int signingOut = StringResources2.signingOut;
        // The toast is shown after the restart call, using the activity being finished as context.
        ToastWrapper.makeText(activity, R.string.signing_out, 0).show();
    }

    private final AccountSwitchTaskRegistry sessionManager;
    private final AppRestarter signOutNavigator;
}
