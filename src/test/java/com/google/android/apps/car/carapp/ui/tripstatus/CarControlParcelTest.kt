/*
 * Round-trips one car control, with every builder setter and the haptic flag set, through an
 * Android Parcel and checks that its creator reads back an equal object.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import android.os.Parcel
import com.google.android.apps.car.carapp.trip.model.CarControl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CarControlParcelTest {
  @Test
  fun controlBuiltByTheManagerSurvivesTheParcelWithItsHapticFlag() {
    val control =
      CarControl.newBuilder()
        .setType(CarControl.ControlType.UNLOCK_CAR_AND_OPEN_DOOR)
        .setButtonText("open")
        .setRenderMode(CarControl.RenderMode.PRIMARY)
        .setEnabled(false)
        .setHasHapticFeedback(true)
        .build()
    val parcel = Parcel.obtain()
    control.writeToParcel(parcel, 0)
    // The write leaves the position at the end; without rewinding, the read would find no data.
    parcel.setDataPosition(0)

    val read = CarControl.CREATOR.createFromParcel(parcel)

    assertEquals(control, read)
    parcel.recycle()
  }
}
