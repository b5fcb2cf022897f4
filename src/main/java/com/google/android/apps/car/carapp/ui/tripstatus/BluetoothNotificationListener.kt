/*
 * Listens for car app notifications of the types in the fragment's Bluetooth filter. It turns an
 * enable-Bluetooth request into the fragment's enable-Bluetooth dialog.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import com.google.android.apps.car.carapp.CarAppNotificationService
import android.content.Context
import com.google.android.apps.car.carapp.CarAppNotificationService.NotificationType
import com.google.android.apps.car.carapp.CarAppNotificationService.UpdateNotificationAction
import com.google.android.apps.car.carapp.ui.AutoBindingCarAppNotificationListener
import java.util.EnumSet

internal class BluetoothNotificationListener(
    private val fragment: MultiStopTripStatusFragment,
    context: Context
) : AutoBindingCarAppNotificationListener(context) {

    override fun getNotificationTypeFilter(): EnumSet<NotificationType> {
        return MultiStopTripStatusFragment.BLUETOOTH_NOTIFICATION_FILTER_TYPES
    }

    
    /**
     * A forced notification only vibrates, whatever its type.
     */
    override fun onForcedNotification(type: NotificationType): UpdateNotificationAction {
        return UpdateNotificationAction.VIBRATE_ONLY
    }

    
    /**
     * Returns true only when the dialog is shown. That happens for an enable-Bluetooth request
     * when Bluetooth permissions are granted and the user has not yet acknowledged the dialog.
     * Every other type or state returns false, so the notification is left unhandled.
     */
    override fun onNotification(type: NotificationType, message: String): Boolean {
        if (type == NotificationType.ENABLE_BLUETOOTH_REQUEST) {
            if (fragment.permissionsHelper.isBluetoothPermissionsGranted() &&
                !fragment.userAcknowledgedBluetoothDialog) {
                fragment.showEnableBluetoothDialog()
                return true
            }
        }
        return false
    }
}
