/*
 * Converts each raw Integer in a repeated enum field into a PowerSupplyAlarm so that
 * Internal.ListAdapter can present the stored numbers as a list of enum constants.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleV5VehicleStatusBatteryConverter implements Internal.ListAdapter.Converter<Integer, Vehicle.V5VehicleStatus.PowerSupplyAlarm> {
    VehicleV5VehicleStatusBatteryConverter() {
    }

    @Override
    public Vehicle.V5VehicleStatus.PowerSupplyAlarm convert(Integer from) {
        Vehicle.V5VehicleStatus.PowerSupplyAlarm result = Vehicle.V5VehicleStatus.PowerSupplyAlarm.forNumber(from.intValue());
        // A number with no matching constant makes forNumber return null, so LOW_STATE_OF_CHARGE
        // is substituted and the adapted list holds no nulls.
        return result == null ? Vehicle.V5VehicleStatus.PowerSupplyAlarm.LOW_STATE_OF_CHARGE : result;
    }
}
