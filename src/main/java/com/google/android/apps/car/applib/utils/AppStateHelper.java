/*
 * Shuts the app down: finishAllActivities closes every task the app owns plus the calling
 * activity's affinity group, and exitApp does that and then ends the process.
 */
package com.google.android.apps.car.applib.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import androidx.core.app.ActivityCompat;

import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.base.Preconditions;

import java.util.List;

/** Provides methods for managing CarApp state. */
public final class AppStateHelper {
    private static final String TAG = "AppStateHelper";

    AppStateHelper() {

    }

    public static void exitApp(Activity activity) {
        CarLog.w(TAG, "exitApp [activity=%s]", activity);
        // Tasks and activities are closed before System.exit(0) ends the process, so none of the
        // app's tasks are left in the task list afterwards.
        finishAllActivities(activity);
        System.exit(0);
    }

    public static void finishAllActivities(Activity activity) {
        /*
         * proactively remove all tasks
         */
        ActivityManager manager = Preconditions.checkNotNull(
                (ActivityManager) activity.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        // getAppTasks returns only this app's tasks; each one is finished and removed, and
        // finishAffinity then closes the caller and the activities below it in its task that share
        // its affinity.
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
        }
        ActivityCompat.finishAffinity(activity);
    }
}
