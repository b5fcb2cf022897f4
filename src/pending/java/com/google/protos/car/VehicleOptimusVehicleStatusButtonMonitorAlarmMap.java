/*
 * Maps a protobuf wire number to its ButtonMonitor Alarm constant by delegating to forNumber; a
 * number the enum does not define gives null.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleOptimusVehicleStatusButtonMonitorAlarmMap implements Internal.EnumLiteMap<Vehicle.OptimusVehicleStatus.ButtonMonitor.Alarm> {
    VehicleOptimusVehicleStatusButtonMonitorAlarmMap() {
    }

    @Override
    public Vehicle.OptimusVehicleStatus.ButtonMonitor.Alarm findValueByNumber(int number) {
        return Vehicle.OptimusVehicleStatus.ButtonMonitor.Alarm.forNumber(number);
    }
}
