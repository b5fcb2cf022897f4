/*
 * Resolves a protobuf number to its Suspension Alarm constant through the generated forNumber,
 * returning null when no constant has that number.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleLibertyVehicleStatusSuspensionAlarmMap implements Internal.EnumLiteMap<Vehicle.LibertyVehicleStatus.Suspension.Alarm> {
    VehicleLibertyVehicleStatusSuspensionAlarmMap() {
    }

    @Override
    public Vehicle.LibertyVehicleStatus.Suspension.Alarm findValueByNumber(int number) {
        return Vehicle.LibertyVehicleStatus.Suspension.Alarm.forNumber(number);
    }
}
