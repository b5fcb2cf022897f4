/*
 * Looks up a Brakes Alarm constant by its protobuf number through the generated forNumber, which
 * returns null for an unknown number.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleOptimusVehicleStatusBrakesAlarmMap implements Internal.EnumLiteMap<Vehicle.OptimusVehicleStatus.Brakes.Alarm> {
    VehicleOptimusVehicleStatusBrakesAlarmMap() {
    }

    @Override
    public Vehicle.OptimusVehicleStatus.Brakes.Alarm findValueByNumber(int number) {
        return Vehicle.OptimusVehicleStatus.Brakes.Alarm.forNumber(number);
    }
}
