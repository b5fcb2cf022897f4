/*
 * Static setters that write a NotificationChannelBlockedReceiver's preferences, main coroutine
 * scope and preference-update helper straight into its fields.
 */
package unnamed;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.fcm.NotificationChannelBlockedReceiver;
import com.google.android.apps.car.carapp.settings.UpdateUserPreferencesHelper;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationReceiverFields {
    /**
     * Each setter assigns with no null check, so null is stored as given and any earlier value is
     * replaced.
     */
    public static void setSettings(NotificationChannelBlockedReceiver receiver, CarAppPreferences carAppPreferences) {
        receiver.carAppPreferences = carAppPreferences;
    }

    public static void setScope(NotificationChannelBlockedReceiver receiver, CoroutineScope mainCoroutineScope) {
        receiver.mainCoroutineScope = mainCoroutineScope;
    }

    public static void setDependency(NotificationChannelBlockedReceiver receiver, UpdateUserPreferencesHelper updateUserPreferencesHelper) {
        receiver.updateUserPreferencesHelper = updateUserPreferencesHelper;
    }
}
