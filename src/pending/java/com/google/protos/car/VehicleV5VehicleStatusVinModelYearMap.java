/*
 * Looks up a Vin ModelYear constant by its protobuf wire number through forNumber; a number the
 * enum does not define yields null.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleV5VehicleStatusVinModelYearMap implements Internal.EnumLiteMap<Vehicle.V5VehicleStatus.Vin.ModelYear> {
    VehicleV5VehicleStatusVinModelYearMap() {
    }

    @Override
    public Vehicle.V5VehicleStatus.Vin.ModelYear findValueByNumber(int number) {
        return Vehicle.V5VehicleStatus.Vin.ModelYear.forNumber(number);
    }
}
