/*
 * Converts each raw Integer of a repeated field into a PowerSupplyAlarm so Internal.ListAdapter
 * can present the stored numbers as a list of enum constants.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleV5VehicleStatusLowVoltageSystemConverter implements Internal.ListAdapter.Converter<Integer, Vehicle.V5VehicleStatus.PowerSupplyAlarm> {
    VehicleV5VehicleStatusLowVoltageSystemConverter() {
    }

    @Override
    public Vehicle.V5VehicleStatus.PowerSupplyAlarm convert(Integer from) {
        Vehicle.V5VehicleStatus.PowerSupplyAlarm result = Vehicle.V5VehicleStatus.PowerSupplyAlarm.forNumber(from.intValue());
        // An unrecognised number leaves result null, and LOW_STATE_OF_CHARGE is then returned
        // instead, keeping every element of the adapted list non-null.
        return result == null ? Vehicle.V5VehicleStatus.PowerSupplyAlarm.LOW_STATE_OF_CHARGE : result;
    }
}
