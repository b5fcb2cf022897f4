/*
 * Maps a protobuf wire number to its Steering CombinedAlarm constant by delegating to the
 * generated forNumber lookup, which yields null for an undefined number.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleOptimusVehicleStatusSteeringCombinedAlarmMap implements Internal.EnumLiteMap<Vehicle.OptimusVehicleStatus.Steering.CombinedAlarm> {
    VehicleOptimusVehicleStatusSteeringCombinedAlarmMap() {
    }

    @Override
    public Vehicle.OptimusVehicleStatus.Steering.CombinedAlarm findValueByNumber(int number) {
        return Vehicle.OptimusVehicleStatus.Steering.CombinedAlarm.forNumber(number);
    }
}
