/*
 * Looks up an SdsLoadMonitorStatus Alarm constant by protobuf number through forNumber; a number
 * the enum lacks yields null.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleSdsLoadMonitorStatusAlarmMap implements Internal.EnumLiteMap<Vehicle.SdsLoadMonitorStatus.Alarm> {
    VehicleSdsLoadMonitorStatusAlarmMap() {
    }

    @Override
    public Vehicle.SdsLoadMonitorStatus.Alarm findValueByNumber(int number) {
        return Vehicle.SdsLoadMonitorStatus.Alarm.forNumber(number);
    }
}
