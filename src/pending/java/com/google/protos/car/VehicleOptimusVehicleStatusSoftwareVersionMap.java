/*
 * Resolves a protobuf number to its SoftwareVersion enum constant through the generated forNumber
 * lookup, which gives null for any undefined number.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleOptimusVehicleStatusSoftwareVersionMap implements Internal.EnumLiteMap<Vehicle.OptimusVehicleStatus.SoftwareVersion> {
    VehicleOptimusVehicleStatusSoftwareVersionMap() {
    }

    @Override
    public Vehicle.OptimusVehicleStatus.SoftwareVersion findValueByNumber(int number) {
        return Vehicle.OptimusVehicleStatus.SoftwareVersion.forNumber(number);
    }
}
