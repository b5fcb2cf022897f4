/*
 * Resolves a protobuf wire number to its Brakes DEPRECATED_WheelSlipStatus constant by delegating
 * to the generated forNumber, which yields null when no constant carries that number.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleV5VehicleStatusBrakesDEPRECATED_WheelSlipStatusMap implements Internal.EnumLiteMap<Vehicle.V5VehicleStatus.Brakes.DEPRECATED_WheelSlipStatus> {
    VehicleV5VehicleStatusBrakesDEPRECATED_WheelSlipStatusMap() {
    }

    @Override
    public Vehicle.V5VehicleStatus.Brakes.DEPRECATED_WheelSlipStatus findValueByNumber(int number) {
        return Vehicle.V5VehicleStatus.Brakes.DEPRECATED_WheelSlipStatus.forNumber(number);
    }
}
