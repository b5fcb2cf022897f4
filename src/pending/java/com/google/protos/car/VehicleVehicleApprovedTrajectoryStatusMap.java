/*
 * Maps a protobuf wire number to its VehicleApprovedTrajectoryStatus constant through the
 * generated forNumber, returning null for an undefined number.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleVehicleApprovedTrajectoryStatusMap implements Internal.EnumLiteMap<Vehicle.VehicleApprovedTrajectoryStatus> {
    VehicleVehicleApprovedTrajectoryStatusMap() {
    }

    @Override
    public Vehicle.VehicleApprovedTrajectoryStatus findValueByNumber(int number) {
        return Vehicle.VehicleApprovedTrajectoryStatus.forNumber(number);
    }
}
