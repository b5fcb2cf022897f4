package unnamed

import unnamed.Log2.logError
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import android.content.Context

import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting
import car.taas.client.v2alpha.clientTripPreferences
import car.taas.client.v2alpha.clientUserSetting
import car.taas.client.v2alpha.clientaction.RunUpdateTripRematchPreference
import car.taas.client.v2alpha.updateTripPreferencesRequest

import com.google.protobuf.fieldMask
import com.google.protobuf.kotlin.get

class VehicleReassignPreferenceHandler(
    private val clientTripService: ClientTripServiceCoroutineStub,
) : ClientActionHandler {
    override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
        // Actions without the rematch-preference extension are ignored and yield no follow-up
        // actions.
        val data = action[RunUpdateTripRematchPreference.runUpdateTripRematchPreference] ?: return emptyList()

        updateTripPreferencesRequest {
            preferences = clientTripPreferences {
                vehicleReassignForOpt = clientUserSetting {
                    value = if (data.vehicleReassignForOpt) {
                        ClientUserSetting.SettingValue.ENABLED
                    } else {
                        ClientUserSetting.SettingValue.DISABLED
                    }
                }
            }
            // The mask names only this one field, so the request asks to update just this setting
            // and leave the other trip preferences as they are.
            updateMask = fieldMask {
                paths += "vehicle_reassign_for_opt"
            }
        }.also {
            // Any failure is only logged; the caller gets an empty list whether or not the update
            // went through.
            try {
                clientTripService.updateTripPreferences(it)
            } catch (e: Throwable) {
                logError(TAG, "Failed to update trip preferences. [message=${e.message}]")
            }
        }
        return emptyList()
    }

    companion object {
        private val TAG = VehicleReassignPreferenceHandler::class.simpleName
    }
}
