/*
 * Lookup map from a field number to its RequestSource constant, passing each number straight to
 * the enum's forNumber.
 */
package com.google.common.logging.location;

import com.google.protobuf.Internal;

class PlacesProto$PlacesEventProto$RequestSource$1 implements Internal.EnumLiteMap<PlacesProto$PlacesEventProto.RequestSource> {
    @Override
    public PlacesProto$PlacesEventProto.RequestSource findValueByNumber(int i) {
        return PlacesProto$PlacesEventProto.RequestSource.forNumber(i);
    }
}
