/*
 * Resolves a protobuf number to its Thermal Alarm constant through the generated forNumber,
 * returning null when no constant has that number.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleOptimusVehicleStatusThermalAlarmMap implements Internal.EnumLiteMap<Vehicle.OptimusVehicleStatus.Thermal.Alarm> {
    VehicleOptimusVehicleStatusThermalAlarmMap() {
    }

    @Override
    public Vehicle.OptimusVehicleStatus.Thermal.Alarm findValueByNumber(int number) {
        return Vehicle.OptimusVehicleStatus.Thermal.Alarm.forNumber(number);
    }
}
