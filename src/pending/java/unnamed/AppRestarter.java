/*
 * Restarts or exits the app from a given activity. Each restart path first stops the session
 * manager and the car app notification service, then gets an intent from the launch-intent
 * provider, starts it and applies a fade transition. The three restart methods differ only in the
 * intent: a plain launch intent with an optional splash skip, a ride intent that carries a
 * bottom-bar tab, or an intent built from a deep link. exitApp instead finishes the app's tasks
 * and ends the process.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.car.carapp.CarAppNotificationService;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem;
import com.waymo.carapp.R;

public final class AppRestarter {
    private static final String TAG = "rqo";
    private final LaunchIntentProvider intentFactory;
    private final ServiceController sessionManager;

    public AppRestarter(ServiceController sessionManager, LaunchIntentProvider intentFactory) {
        this.sessionManager = sessionManager;
        this.intentFactory = intentFactory;
    }

    public static void exitApp(Activity activity) {
        // The log is written first, because nothing after System.exit runs.
        Log2.logWarning(TAG, "exitApp [activity=%s]", activity);
        AppExitUtils.finishAppTasks(activity);
        // Ends the whole process with status 0, so this call does not return.
        System.exit(0);
    }

    /**
     * All restart paths share this step, so the new launch starts without the old session and
     * notification service running.
     */
    private static void stopCarAppServices(Activity activity, ServiceController sessionManager) {
        sessionManager.stop();
        CarAppNotificationService.stopCarAppService(activity);
    }

    private static void startLaunchActivity(Activity activity, ServiceController sessionManager, LaunchIntentProvider intentFactory, boolean skipSplashScreen) {
        Log2.logInfo(TAG, "finishAndRestartLaunchActivity [activity=%s][skipSplashScreen=%s]", activity, Boolean.valueOf(skipSplashScreen));
        stopCarAppServices(activity, sessionManager);
        // The third argument is always null here; only the splash flag varies.
        Intent launchIntent = intentFactory.buildIntent(activity, skipSplashScreen, null);
        activity.startActivity(launchIntent);
        int fadeInAnim = Transitions.fade_in;
        int fadeOutAnim = Transitions.fade_out;
        // This must come right after startActivity so the fade applies to that transition instead
        // of the default one.
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    public void finishAndRestart(Activity activity, boolean skipSplashScreen) {
        startLaunchActivity(activity, this.sessionManager, this.intentFactory, skipSplashScreen);
    }

    public void finishRestartAndNavigateToTab(Activity activity, CarAppBottomNavBarItem tab) {
        Log2.logInfo(TAG, "finishRestartAndNavigateToTab [activity=%s][tab=%s]", activity, tab);
        stopCarAppServices(activity, this.sessionManager);
        Intent tripLaunchIntent = this.intentFactory.createIntent(activity);
        // The action and the "bottom_bar_action" extra carry the requested tab to the launched
        // activity, so both strings must match what the receiving side reads.
        tripLaunchIntent.setAction("com.google.android.apps.car.carapp.RIDE_TO_LOCATION");
        tripLaunchIntent.putExtra("bottom_bar_action", tab);
        activity.startActivity(tripLaunchIntent);
        int fadeInAnim = Transitions.fade_in;
        int fadeOutAnim = Transitions.fade_out;
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    public void finishRestartAndNavigateToUrl(Activity activity, Uri deepLinkUrl) {
        Log2.logInfo(TAG, "finishRestartAndNavigateToUrl [activity=%s][deepLinkUrl=%s]", activity, deepLinkUrl);
        stopCarAppServices(activity, this.sessionManager);
        // The deep link is handed to the provider, which builds the whole intent; nothing is added
        // to it here.
        Intent launchIntent = this.intentFactory.createIntentWithUri(activity, deepLinkUrl);
        activity.startActivity(launchIntent);
        int fadeInAnim = Transitions.fade_in;
        int fadeOutAnim = Transitions.fade_out;
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
