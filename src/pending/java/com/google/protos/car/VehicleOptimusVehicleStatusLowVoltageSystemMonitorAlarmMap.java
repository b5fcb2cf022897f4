/*
 * Resolves a protobuf wire number to its LowVoltageSystemMonitor Alarm constant through the
 * generated forNumber lookup, which returns null when no constant carries that number.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleOptimusVehicleStatusLowVoltageSystemMonitorAlarmMap implements Internal.EnumLiteMap<Vehicle.OptimusVehicleStatus.LowVoltageSystemMonitor.Alarm> {
    VehicleOptimusVehicleStatusLowVoltageSystemMonitorAlarmMap() {
    }

    @Override
    public Vehicle.OptimusVehicleStatus.LowVoltageSystemMonitor.Alarm findValueByNumber(int number) {
        return Vehicle.OptimusVehicleStatus.LowVoltageSystemMonitor.Alarm.forNumber(number);
    }
}
