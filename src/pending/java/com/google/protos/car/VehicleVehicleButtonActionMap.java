/*
 * Turns a protobuf wire number into its VehicleButtonAction constant by delegating to forNumber;
 * an undefined number yields null.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleVehicleButtonActionMap implements Internal.EnumLiteMap<Vehicle.VehicleButtonAction> {
    VehicleVehicleButtonActionMap() {
    }

    @Override
    public Vehicle.VehicleButtonAction findValueByNumber(int number) {
        return Vehicle.VehicleButtonAction.forNumber(number);
    }
}
