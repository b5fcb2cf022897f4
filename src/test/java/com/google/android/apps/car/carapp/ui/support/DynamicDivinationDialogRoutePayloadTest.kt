/*
 * Writes a DynamicDivinationDialogRoutePayload that holds a DivinationInfo proto into a Parcel,
 * reads it back through CREATOR, and expects a proto equal by value.
 */
package com.google.android.apps.car.carapp.ui.support

import android.os.Parcel
import car.taas.client.v2alpha.ClientTripMessages
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DynamicDivinationDialogRoutePayloadTest {
  @Test
  fun payloadReadsBackTheSameDivinationInfo() {
    val info =
      ClientTripMessages.Vehicle.DivinationInfo.newBuilder()
        .setCarId("car")
        .setTripId("trip")
        .addExperimentIds(7)
        .addDynamicPanels(
          ClientTripMessages.Vehicle.DivinationInfo.DynamicPanel.newBuilder()
            .setTitle("Speed")
            .setBody("25 mph")
        )
        .build()
    val parcel = Parcel.obtain()
    DynamicDivinationDialogRoutePayload(info).writeToParcel(parcel, 0)
    // Writing leaves the position at the end; rewinding to 0 lets CREATOR read from the first byte
    // written.
    parcel.setDataPosition(0)

    val readBack = DynamicDivinationDialogRoutePayload.CREATOR.createFromParcel(parcel)

    // Protobuf messages compare by field values, so the check covers the ids, the experiment id
    // and the panel.
    assertEquals(info, readBack.divinationInfo)
    // Returns the parcel to the platform's pool once nothing reads it.
    parcel.recycle()
  }
}
