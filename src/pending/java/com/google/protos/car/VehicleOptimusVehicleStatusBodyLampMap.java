/*
 * Resolves a protobuf wire number to its Body Lamp constant through forNumber; a number the enum
 * lacks gives null.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleOptimusVehicleStatusBodyLampMap implements Internal.EnumLiteMap<Vehicle.OptimusVehicleStatus.Body.Lamp> {
    VehicleOptimusVehicleStatusBodyLampMap() {
    }

    @Override
    public Vehicle.OptimusVehicleStatus.Body.Lamp findValueByNumber(int number) {
        return Vehicle.OptimusVehicleStatus.Body.Lamp.forNumber(number);
    }
}
