/*
 * Resolves a TirePressure Alarm constant from its protobuf number through the generated forNumber
 * lookup; a number the enum lacks yields null.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleLibertyVehicleStatusTirePressureAlarmMap implements Internal.EnumLiteMap<Vehicle.LibertyVehicleStatus.TirePressure.Alarm> {
    VehicleLibertyVehicleStatusTirePressureAlarmMap() {
    }

    @Override
    public Vehicle.LibertyVehicleStatus.TirePressure.Alarm findValueByNumber(int number) {
        return Vehicle.LibertyVehicleStatus.TirePressure.Alarm.forNumber(number);
    }
}
