/*
 * Maps a protobuf wire number to its VehicleDoorLockAction constant through forNumber, returning
 * null for an undefined number.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleVehicleDoorLockActionMap implements Internal.EnumLiteMap<Vehicle.VehicleDoorLockAction> {
    VehicleVehicleDoorLockActionMap() {
    }

    @Override
    public Vehicle.VehicleDoorLockAction findValueByNumber(int number) {
        return Vehicle.VehicleDoorLockAction.forNumber(number);
    }
}
