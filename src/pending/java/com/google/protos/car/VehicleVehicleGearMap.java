/*
 * Maps a protobuf wire number to its VehicleGear constant through forNumber, giving null for
 * undefined numbers.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleVehicleGearMap implements Internal.EnumLiteMap<Vehicle.VehicleGear> {
    VehicleVehicleGearMap() {
    }

    @Override
    public Vehicle.VehicleGear findValueByNumber(int number) {
        return Vehicle.VehicleGear.forNumber(number);
    }
}
