/*
 * Converts each stored Integer of a repeated field into a Brakes BrakeAlarms constant so
 * Internal.ListAdapter can expose the raw numbers as an enum list.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleV5VehicleStatusBrakesConverter implements Internal.ListAdapter.Converter<Integer, Vehicle.V5VehicleStatus.Brakes.BrakeAlarms> {
    VehicleV5VehicleStatusBrakesConverter() {
    }

    @Override
    public Vehicle.V5VehicleStatus.Brakes.BrakeAlarms convert(Integer from) {
        Vehicle.V5VehicleStatus.Brakes.BrakeAlarms result = Vehicle.V5VehicleStatus.Brakes.BrakeAlarms.forNumber(from.intValue());
        // When forNumber finds no constant and gives null, INVALID_BRAKING_MODE is returned in its
        // place, so no element of the adapted list is null.
        return result == null ? Vehicle.V5VehicleStatus.Brakes.BrakeAlarms.INVALID_BRAKING_MODE : result;
    }
}
