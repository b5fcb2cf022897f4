/*
 * Resolves a protobuf number to its UxAudioCommand Pattern constant through forNumber, returning
 * null for any undefined number.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleUxAudioCommandPatternMap implements Internal.EnumLiteMap<Vehicle.UxAudioCommand.Pattern> {
    VehicleUxAudioCommandPatternMap() {
    }

    @Override
    public Vehicle.UxAudioCommand.Pattern findValueByNumber(int number) {
        return Vehicle.UxAudioCommand.Pattern.forNumber(number);
    }
}
