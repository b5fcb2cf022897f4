/*
 * Maps a protobuf wire number to its Powertrain Alarm constant through the generated forNumber,
 * returning null when no constant has that number.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleOptimusVehicleStatusPowertrainAlarmMap implements Internal.EnumLiteMap<Vehicle.OptimusVehicleStatus.Powertrain.Alarm> {
    VehicleOptimusVehicleStatusPowertrainAlarmMap() {
    }

    @Override
    public Vehicle.OptimusVehicleStatus.Powertrain.Alarm findValueByNumber(int number) {
        return Vehicle.OptimusVehicleStatus.Powertrain.Alarm.forNumber(number);
    }
}
