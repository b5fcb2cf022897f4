/*
 * Looks up a Steering Alarm constant from its protobuf wire number by delegating to forNumber; an
 * unknown number comes back as null.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleOptimusVehicleStatusSteeringAlarmMap implements Internal.EnumLiteMap<Vehicle.OptimusVehicleStatus.Steering.Alarm> {
    VehicleOptimusVehicleStatusSteeringAlarmMap() {
    }

    @Override
    public Vehicle.OptimusVehicleStatus.Steering.Alarm findValueByNumber(int number) {
        return Vehicle.OptimusVehicleStatus.Steering.Alarm.forNumber(number);
    }
}
