/*
 * Looks up a Restraints Alarm constant from its protobuf number by delegating to forNumber; an
 * unknown number comes back as null.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleLibertyVehicleStatusRestraintsAlarmMap implements Internal.EnumLiteMap<Vehicle.LibertyVehicleStatus.Restraints.Alarm> {
    VehicleLibertyVehicleStatusRestraintsAlarmMap() {
    }

    @Override
    public Vehicle.LibertyVehicleStatus.Restraints.Alarm findValueByNumber(int number) {
        return Vehicle.LibertyVehicleStatus.Restraints.Alarm.forNumber(number);
    }
}
