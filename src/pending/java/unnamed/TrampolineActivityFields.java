/*
 * Fills three dependencies of a CarAppNotificationTrampolineActivity by writing directly into its
 * fields, one static method per field, with no null checks or required order.
 */
package unnamed;

import com.google.android.apps.car.carapp.CarAppNotificationTrampolineActivity;

public final class TrampolineActivityFields {
    /**
     * carAppInitHelper receives a ServiceController.
     */
    public static void injectCarAppInitHelper(CarAppNotificationTrampolineActivity carAppNotificationTrampolineActivity, ServiceController serviceController) {
        carAppNotificationTrampolineActivity.carAppInitHelper = serviceController;
    }

    public static void injectClearcutManager(CarAppNotificationTrampolineActivity carAppNotificationTrampolineActivity, ClearcutManager clearcutManager) {
        carAppNotificationTrampolineActivity.clearcutManager = clearcutManager;
    }

    /**
     * launchActivityLauncher receives a LaunchIntentProvider.
     */
    public static void injectLaunchActivityLauncher(CarAppNotificationTrampolineActivity carAppNotificationTrampolineActivity, LaunchIntentProvider launchIntentProvider) {
        carAppNotificationTrampolineActivity.launchActivityLauncher = launchIntentProvider;
    }
}
