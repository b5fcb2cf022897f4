/*
 * Carries a vehicle type to the emergency exit instructions route as a Parcelable payload.
 * writeToParcel hands the enum to VehicleTypeParceler, and CREATOR reads it back with the same
 * parceler, so both sides must stay in step.
 */
package com.google.android.apps.car.carapp.ui.emergencyexit

import android.os.Parcel
import android.os.Parcelable

import car.taas.client.v2alpha.ClientTripCommon

import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload

import unnamed.VehicleTypeParceler

/**
 * The payload sent to the route.
 *
 * @param vehicleType the vehicle type carried to the route
 */
data class EmergencyExitInstructionsRoutePayload(val vehicleType: ClientTripCommon.VehicleType.Enum) : AppNavRoutePayload {
    /**
     * Zero says the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Only the vehicle type is written; any field added later must be written here and read in
     * createFromParcel in the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        VehicleTypeParceler.write(vehicleType, dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EmergencyExitInstructionsRoutePayload> =
            object : Parcelable.Creator<EmergencyExitInstructionsRoutePayload> {
                // Returns an array of nulls, as Parcelable.Creator requires.
                override fun newArray(size: Int) = arrayOfNulls<EmergencyExitInstructionsRoutePayload>(size)

                override fun createFromParcel(source: Parcel) =
                    EmergencyExitInstructionsRoutePayload(VehicleTypeParceler.create(source))
            }
    }
}
