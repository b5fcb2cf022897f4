/*
 * Maps a protobuf wire number to its Brakes BrakeAlarms constant through the generated forNumber
 * lookup, which returns null for an undefined number.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleV5VehicleStatusBrakesBrakeAlarmsMap implements Internal.EnumLiteMap<Vehicle.V5VehicleStatus.Brakes.BrakeAlarms> {
    VehicleV5VehicleStatusBrakesBrakeAlarmsMap() {
    }

    @Override
    public Vehicle.V5VehicleStatus.Brakes.BrakeAlarms findValueByNumber(int number) {
        return Vehicle.V5VehicleStatus.Brakes.BrakeAlarms.forNumber(number);
    }
}
