/*
 * Maps a raw protobuf wire number to its PowerAvailabilityMonitor Alarm constant through the
 * generated forNumber lookup, which gives null for a number the enum does not define.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleLibertyVehicleStatusPowerAvailabilityMonitorAlarmMap implements Internal.EnumLiteMap<Vehicle.LibertyVehicleStatus.PowerAvailabilityMonitor.Alarm> {
    VehicleLibertyVehicleStatusPowerAvailabilityMonitorAlarmMap() {
    }

    @Override
    public Vehicle.LibertyVehicleStatus.PowerAvailabilityMonitor.Alarm findValueByNumber(int number) {
        return Vehicle.LibertyVehicleStatus.PowerAvailabilityMonitor.Alarm.forNumber(number);
    }
}
