/*
 * Turns a protobuf number into its ParkingBrake Alarm constant by delegating to forNumber; a
 * number the enum does not define yields null.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleOptimusVehicleStatusParkingBrakeAlarmMap implements Internal.EnumLiteMap<Vehicle.OptimusVehicleStatus.ParkingBrake.Alarm> {
    VehicleOptimusVehicleStatusParkingBrakeAlarmMap() {
    }

    @Override
    public Vehicle.OptimusVehicleStatus.ParkingBrake.Alarm findValueByNumber(int number) {
        return Vehicle.OptimusVehicleStatus.ParkingBrake.Alarm.forNumber(number);
    }
}
