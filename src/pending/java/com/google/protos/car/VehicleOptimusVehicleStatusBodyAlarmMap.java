/*
 * Maps a protobuf number to its Body Alarm constant through forNumber, giving null when the enum
 * has no such number.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleOptimusVehicleStatusBodyAlarmMap implements Internal.EnumLiteMap<Vehicle.OptimusVehicleStatus.Body.Alarm> {
    VehicleOptimusVehicleStatusBodyAlarmMap() {
    }

    @Override
    public Vehicle.OptimusVehicleStatus.Body.Alarm findValueByNumber(int number) {
        return Vehicle.OptimusVehicleStatus.Body.Alarm.forNumber(number);
    }
}
