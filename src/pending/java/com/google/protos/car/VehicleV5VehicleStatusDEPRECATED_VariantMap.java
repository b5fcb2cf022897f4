/*
 * Maps a protobuf number to its DEPRECATED_Variant constant through the generated forNumber
 * lookup, returning null for any number the enum lacks.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleV5VehicleStatusDEPRECATED_VariantMap implements Internal.EnumLiteMap<Vehicle.V5VehicleStatus.DEPRECATED_Variant> {
    VehicleV5VehicleStatusDEPRECATED_VariantMap() {
    }

    @Override
    public Vehicle.V5VehicleStatus.DEPRECATED_Variant findValueByNumber(int number) {
        return Vehicle.V5VehicleStatus.DEPRECATED_Variant.forNumber(number);
    }
}
