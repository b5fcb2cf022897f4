/*
 * Turns a protobuf wire number into its Thermal Alarm constant by delegating to forNumber, which
 * gives null for an unknown number.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleLibertyVehicleStatusThermalAlarmMap implements Internal.EnumLiteMap<Vehicle.LibertyVehicleStatus.Thermal.Alarm> {
    VehicleLibertyVehicleStatusThermalAlarmMap() {
    }

    @Override
    public Vehicle.LibertyVehicleStatus.Thermal.Alarm findValueByNumber(int number) {
        return Vehicle.LibertyVehicleStatus.Thermal.Alarm.forNumber(number);
    }
}
