/*
 * Resolves a protobuf wire number to its PowerSupplyAlarm constant through the generated
 * forNumber, which gives null when the enum has no such number.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleV5VehicleStatusPowerSupplyAlarmMap implements Internal.EnumLiteMap<Vehicle.V5VehicleStatus.PowerSupplyAlarm> {
    VehicleV5VehicleStatusPowerSupplyAlarmMap() {
    }

    @Override
    public Vehicle.V5VehicleStatus.PowerSupplyAlarm findValueByNumber(int number) {
        return Vehicle.V5VehicleStatus.PowerSupplyAlarm.forNumber(number);
    }
}
