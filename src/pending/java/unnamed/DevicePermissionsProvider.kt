/*
 * Builds a snapshot of the device's Bluetooth, location and notification permission state as a
 * ClientDevicePermissions message. Authorization checks go through the permission helper, and the
 * managers fetched once in init supply the system service state. Each call to getDevicePermissions
 * queries everything again, so the result reflects the state at the moment of the call.
 */
package unnamed

import android.bluetooth.BluetoothManager
import android.content.Context
import android.location.LocationManager
import car.taas.client.v2alpha.ClientDevicePermissionsKt
import car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions
import car.taas.client.v2alpha.clientDevicePermissions

class DevicePermissionsProvider(context: Context, permissionsHelper: PermissionHelper2) {
    private val permissionsHelper : PermissionHelper2
    private val bluetoothManager : BluetoothManager
    private val locationManager : LocationManager

    /**
     * Nothing is cached; each call builds a new message from the current checks.
     */
    fun getDevicePermissions() : ClientDevicePermissions {
        return clientDevicePermissions {
            bluetooth = bluetoothPermissions()
            location = locationPermissions()
            notification = notificationPermissions()
        }
    }

    private fun bluetoothPermissions() : ClientDevicePermissions.Bluetooth {
        return ClientDevicePermissionsKt.bluetooth {
            authorizationPermission =
                if (permissionsHelper.hasBluetoothPermissions()) {
                    ClientDevicePermissions.PermissionState.GRANTED
                } else ClientDevicePermissions.PermissionState.DENIED
            systemService =
                bluetoothManager.adapter?.let {
                    if (it.isEnabled()) {
                        ClientDevicePermissions.SystemServiceState.ENABLED
                    } else ClientDevicePermissions.SystemServiceState.DISABLED
                } ?:
                ClientDevicePermissions.SystemServiceState.DISABLED
        }
    }

    private fun locationPermissions() : ClientDevicePermissions.Location {
        return ClientDevicePermissionsKt.location {
            val hasLocationPermission = permissionsHelper.hasLocationPermission()
            // Accuracy is set only when location is granted; when it is denied, accuracy is left
            // unset in the message.
            if (hasLocationPermission) {
                authorizationPermission = ClientDevicePermissions.PermissionState.GRANTED
                accuracy =
                    when {
                        permissionsHelper.hasFineLocationPermission() -> {
                            ClientDevicePermissions.Location.Accuracy.FULL
                        }
                        else -> {
                            ClientDevicePermissions.Location.Accuracy.APPROXIMATE
                        }
                    }
            } else {
                authorizationPermission = ClientDevicePermissions.PermissionState.DENIED
            }

            // Checked on its own, so background access is reported even when the foreground
            // location grant is reported as denied.
            backgroundPermission = if (permissionsHelper.hasBackgroundLocationPermission()) {
                ClientDevicePermissions.PermissionState.GRANTED
            } else ClientDevicePermissions.PermissionState.DENIED

            systemService = if (LocationUtils.isLocationEnabled(locationManager)) {
                ClientDevicePermissions.SystemServiceState.ENABLED
            } else ClientDevicePermissions.SystemServiceState.DISABLED
        }
    }

    private fun notificationPermissions() : ClientDevicePermissions.Notification {
        return ClientDevicePermissionsKt.notification {
            authorizationPermission =
                if (permissionsHelper.hasNotificationPermission()) {
                    ClientDevicePermissions.PermissionState.GRANTED
                } else {
                    ClientDevicePermissions.PermissionState.DENIED
                }
        }
    }

    /**
     * The casts require both system services to be available; a null result makes construction
     * throw.
     */
    init {
        this.permissionsHelper = permissionsHelper
        this.bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE)
            as BluetoothManager
        this.locationManager =  context.getSystemService(Context.LOCATION_SERVICE)
            as LocationManager
    }
}
