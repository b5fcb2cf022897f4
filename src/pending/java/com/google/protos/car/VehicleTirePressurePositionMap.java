/*
 * Turns a protobuf number into its TirePressure Position constant through the generated forNumber,
 * giving null for unknown numbers.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleTirePressurePositionMap implements Internal.EnumLiteMap<Vehicle.TirePressure.Position> {
    VehicleTirePressurePositionMap() {
    }

    @Override
    public Vehicle.TirePressure.Position findValueByNumber(int number) {
        return Vehicle.TirePressure.Position.forNumber(number);
    }
}
