/*
 * Lets the protobuf lite runtime turn a wire number into an AndroidActivityMode value:
 * findValueByNumber passes the number straight to the enum's forNumber lookup.
 */
package com.google.common.logging.location;

import com.google.protobuf.Internal;

class PlacesProto$PlacesAutocompleteWidgetSessionProto$AndroidActivityMode$1 implements Internal.EnumLiteMap<PlacesProto$PlacesAutocompleteWidgetSessionProto.AndroidActivityMode> {
    @Override
    public PlacesProto$PlacesAutocompleteWidgetSessionProto.AndroidActivityMode findValueByNumber(int i) {
        return PlacesProto$PlacesAutocompleteWidgetSessionProto.AndroidActivityMode.forNumber(i);
    }
}
