/*
 * Looks up a UxStatus Requester constant by its protobuf number through forNumber; an unknown
 * number gives null.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleUxStatusRequesterMap implements Internal.EnumLiteMap<Vehicle.UxStatus.Requester> {
    VehicleUxStatusRequesterMap() {
    }

    @Override
    public Vehicle.UxStatus.Requester findValueByNumber(int number) {
        return Vehicle.UxStatus.Requester.forNumber(number);
    }
}
