/*
 * Lookup map from a field number to its PlacesEventType constant; findValueByNumber only delegates
 * to the enum's forNumber.
 */
package com.google.common.logging.location;

import com.google.protobuf.Internal;

class PlacesProto$PlacesEventProto$PlacesEventType$1 implements Internal.EnumLiteMap<PlacesProto$PlacesEventProto.PlacesEventType> {
    @Override
    public PlacesProto$PlacesEventProto.PlacesEventType findValueByNumber(int i) {
        return PlacesProto$PlacesEventProto.PlacesEventType.forNumber(i);
    }
}
