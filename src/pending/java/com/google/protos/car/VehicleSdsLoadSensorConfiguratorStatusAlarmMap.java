/*
 * Resolves a protobuf wire number to its SdsLoadSensorConfiguratorStatus Alarm constant by
 * delegating to forNumber, which returns null for an undefined number.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleSdsLoadSensorConfiguratorStatusAlarmMap implements Internal.EnumLiteMap<Vehicle.SdsLoadSensorConfiguratorStatus.Alarm> {
    VehicleSdsLoadSensorConfiguratorStatusAlarmMap() {
    }

    @Override
    public Vehicle.SdsLoadSensorConfiguratorStatus.Alarm findValueByNumber(int number) {
        return Vehicle.SdsLoadSensorConfiguratorStatus.Alarm.forNumber(number);
    }
}
