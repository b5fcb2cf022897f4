/*
 * Resolves a protobuf number to its VehicleHeadlightsSwitchStatus constant through the generated
 * forNumber lookup, which returns null when no constant carries that number.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleVehicleHeadlightsSwitchStatusMap implements Internal.EnumLiteMap<Vehicle.VehicleHeadlightsSwitchStatus> {
    VehicleVehicleHeadlightsSwitchStatusMap() {
    }

    @Override
    public Vehicle.VehicleHeadlightsSwitchStatus findValueByNumber(int number) {
        return Vehicle.VehicleHeadlightsSwitchStatus.forNumber(number);
    }
}
