/*
 * Shuts the app down. It logs the request, finishes and removes every task ActivityManager lists
 * for this app, and passes the activity to AppTaskHelper.afterTasksRemoved. It then ends the
 * process with exit status 0.
 */
package unnamed;

import dagger.internal.Preconditions;
import android.app.Activity;
import android.app.ActivityManager;

public final class AppExitUtils {
    private static final String TAG = "jsn";

    AppExitUtils() {
    }

    public static void exitApp(Activity activity) {
        Logger.logWarning(TAG, "exitApp [activity=%s]", activity);
        finishAppTasks(activity);
        // Runs last because System.exit does not return. Nothing after it would execute.
        System.exit(0);
    }

    public static void finishAppTasks(Activity activity) {
        // Fails with an exception when the activity service is unavailable, before any task is
        // touched.
        ActivityManager activityManager = (ActivityManager) Preconditions.checkNotNull((ActivityManager)
                activity.getApplicationContext().getSystemService("activity"));
        for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
        }
        AppTaskHelper.afterTasksRemoved(activity);
    }
}
