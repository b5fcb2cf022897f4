/*
 * Resolves a protobuf number to its VehicleBrakingMode constant through forNumber, giving null for
 * unknown numbers.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleVehicleBrakingModeMap implements Internal.EnumLiteMap<Vehicle.VehicleBrakingMode> {
    VehicleVehicleBrakingModeMap() {
    }

    @Override
    public Vehicle.VehicleBrakingMode findValueByNumber(int number) {
        return Vehicle.VehicleBrakingMode.forNumber(number);
    }
}
