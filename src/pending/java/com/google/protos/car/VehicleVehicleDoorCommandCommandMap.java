/*
 * Looks up a VehicleDoorCommand Command constant by its protobuf number through the generated
 * forNumber; an unknown number gives null.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleVehicleDoorCommandCommandMap implements Internal.EnumLiteMap<Vehicle.VehicleDoorCommand.Command> {
    VehicleVehicleDoorCommandCommandMap() {
    }

    @Override
    public Vehicle.VehicleDoorCommand.Command findValueByNumber(int number) {
        return Vehicle.VehicleDoorCommand.Command.forNumber(number);
    }
}
