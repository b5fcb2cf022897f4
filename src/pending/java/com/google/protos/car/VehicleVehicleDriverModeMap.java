/*
 * Resolves a protobuf number to its VehicleDriverMode constant through forNumber; unknown numbers
 * come back as null.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleVehicleDriverModeMap implements Internal.EnumLiteMap<Vehicle.VehicleDriverMode> {
    VehicleVehicleDriverModeMap() {
    }

    @Override
    public Vehicle.VehicleDriverMode findValueByNumber(int number) {
        return Vehicle.VehicleDriverMode.forNumber(number);
    }
}
