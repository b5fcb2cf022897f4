/*
 * Maps a protobuf number to its VehicleButton constant through forNumber, which returns null for
 * unknown numbers.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleVehicleButtonMap implements Internal.EnumLiteMap<Vehicle.VehicleButton> {
    VehicleVehicleButtonMap() {
    }

    @Override
    public Vehicle.VehicleButton findValueByNumber(int number) {
        return Vehicle.VehicleButton.forNumber(number);
    }
}
