/*
 * Maps a protobuf wire number to its TruckWheel constant through forNumber; an undefined number
 * yields null.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleTruckWheelMap implements Internal.EnumLiteMap<Vehicle.TruckWheel> {
    VehicleTruckWheelMap() {
    }

    @Override
    public Vehicle.TruckWheel findValueByNumber(int number) {
        return Vehicle.TruckWheel.forNumber(number);
    }
}
