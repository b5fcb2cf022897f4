/*
 * Robolectric routes OptimisticSeatSetting's native methods here, and the state is one parsed
 * message that nativeCreate sets and each change replaces. Reads report the passenger seat's
 * resting position as an enum ordinal and its moving position as message bytes, returning null
 * when either is unset. A change is accepted only for a position in the seat's available list, and
 * it records a move from the current resting position to the requested one.
 */
package com.google.android.apps.car.applib.optimisticstate;

import com.google.protos.car.VehicleIndependentSeatSettings;
import com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the native library optimistic_seat_setting_jni, which the host cannot load: the
 * seat settings kept as a message; a change the seat offers starts it moving to that position.
 */
@Implements(OptimisticSeatSetting.class)
public class ShadowOptimisticSeatSetting {
  private VehicleIndependentSeatSettings setting;

  @Implementation
  protected static void __staticInitializer__() {}

  @Implementation
  protected void nativeCreate(byte[] initialSettingBytes) throws Exception {
    setting = VehicleIndependentSeatSettings.parseFrom(initialSettingBytes);
  }

  @Implementation
  protected void nativeDestroy() {}

  @Implementation
  protected byte[] nativeSetting() {
    return setting.toByteArray();
  }

  @Implementation
  protected Integer nativeGetRestingPassengerSeatPosition() {
    SeatSettings seat = setting.getPassengerSeatPosition();
    // The result is a boxed Integer so that an unset resting position can come back as null.
    return seat.hasResting() ? seat.getResting().ordinal() : null;
  }

  @Implementation
  protected byte[] nativeGetMovingPassengerSeatPosition() {
    SeatSettings seat = setting.getPassengerSeatPosition();
    // Null, rather than empty bytes, marks a seat that is not moving.
    return seat.hasMoving() ? seat.getMoving().toByteArray() : null;
  }

  @Implementation
  protected void nativeChangePassengerSeatPositionTo(int seatPosition) {
    // The check goes through the same method that callers use, so a refused position throws and
    // the stored message is not touched.
    if (!nativeCanChangePassengerSeatPositionTo(seatPosition)) {
      throw new IllegalStateException("The seat offers no position " + seatPosition);
    }
    SeatSettings seat = setting.getPassengerSeatPosition();
    setting = setting.toBuilder().setPassengerSeatPosition(seat.toBuilder()
        .setMoving(SeatSettings.MovingPosition.newBuilder()
            .setMovingFrom(seat.getResting())
            .setMovingTo(SeatSettings.SeatPosition.values()[seatPosition])))
        .build();
  }

  @Implementation
  protected boolean nativeCanChangePassengerSeatPositionTo(int seatPosition) {
    // An ordinal outside the enum throws ArrayIndexOutOfBoundsException instead of returning
    // false.
    return setting.getPassengerSeatPosition().getAvailablePositionsList()
        .contains(SeatSettings.SeatPosition.values()[seatPosition]);
  }
}
