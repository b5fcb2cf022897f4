/*
 * Resolves a protobuf wire number to its VehicleDirection Enum constant through forNumber, giving
 * null when no constant matches.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleVehicleDirectionEnumMap implements Internal.EnumLiteMap<Vehicle.VehicleDirection.Enum> {
    VehicleVehicleDirectionEnumMap() {
    }

    @Override
    public Vehicle.VehicleDirection.Enum findValueByNumber(int number) {
        return Vehicle.VehicleDirection.Enum.forNumber(number);
    }
}
