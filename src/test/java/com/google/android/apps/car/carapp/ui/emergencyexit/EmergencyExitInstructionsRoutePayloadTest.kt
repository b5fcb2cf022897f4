/*
 * Writes an emergency-exit route payload holding the WAV vehicle type into an Android parcel,
 * reads it back through its CREATOR, and checks that the vehicle type comes back unchanged.
 */
package com.google.android.apps.car.carapp.ui.emergencyexit

import android.os.Parcel
import car.taas.client.v2alpha.ClientTripCommon
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EmergencyExitInstructionsRoutePayloadTest {
  @Test
  fun vehicleTypeSurvivesTheParcelThatCarriesItToTheInstructions() {
    val parcel = Parcel.obtain()
    EmergencyExitInstructionsRoutePayload(ClientTripCommon.VehicleType.Enum.WAV)
      .writeToParcel(parcel, 0)
    // Rewinds to the start: writing left the position at the end, so reading would otherwise begin
    // past the payload.
    parcel.setDataPosition(0)

    val read = EmergencyExitInstructionsRoutePayload.CREATOR.createFromParcel(parcel)

    assertEquals(ClientTripCommon.VehicleType.Enum.WAV, read.vehicleType)
    parcel.recycle()
  }
}
