/*
 * Lookup map, held by WidgetOrigin as internalValueMap, that turns a field number into its enum
 * constant.
 */
package com.google.common.logging.location;

import com.google.protobuf.Internal;

class PlacesProto$PlacesAutocompleteWidgetSessionProto$WidgetOrigin$1 implements Internal.EnumLiteMap<PlacesProto$PlacesAutocompleteWidgetSessionProto.WidgetOrigin> {
    @Override
    public PlacesProto$PlacesAutocompleteWidgetSessionProto.WidgetOrigin findValueByNumber(int i) {
        // Numbers outside 0 to 8 return null.
        return PlacesProto$PlacesAutocompleteWidgetSessionProto.WidgetOrigin.forNumber(i);
    }
}
