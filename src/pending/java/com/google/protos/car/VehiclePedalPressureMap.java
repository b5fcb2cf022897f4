/*
 * Maps a protobuf wire number to its PedalPressure constant through forNumber, giving null for
 * unknown numbers.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehiclePedalPressureMap implements Internal.EnumLiteMap<Vehicle.PedalPressure> {
    VehiclePedalPressureMap() {
    }

    @Override
    public Vehicle.PedalPressure findValueByNumber(int number) {
        return Vehicle.PedalPressure.forNumber(number);
    }
}
