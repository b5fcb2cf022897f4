/*
 * Maps a protobuf wire number to its VehicleOnboardComputer constant through forNumber, returning
 * null for an undefined number.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleVehicleOnboardComputerMap implements Internal.EnumLiteMap<Vehicle.VehicleOnboardComputer> {
    VehicleVehicleOnboardComputerMap() {
    }

    @Override
    public Vehicle.VehicleOnboardComputer findValueByNumber(int number) {
        return Vehicle.VehicleOnboardComputer.forNumber(number);
    }
}
