/*
 * Converts each raw Integer of a repeated field into a PlannerRequestOriginator Enum constant so
 * Internal.ListAdapter can expose the stored numbers as an enum list.
 */
package com.google.protos.car;

import com.google.protobuf.Internal;

class VehicleVehicleHoldStatusConverter implements Internal.ListAdapter.Converter<Integer, PlannerEnumsProto.PlannerRequestOriginator.Enum> {
    VehicleVehicleHoldStatusConverter() {
    }

    @Override
    public PlannerEnumsProto.PlannerRequestOriginator.Enum convert(Integer from) {
        PlannerEnumsProto.PlannerRequestOriginator.Enum result = PlannerEnumsProto.PlannerRequestOriginator.Enum.forNumber(from.intValue());
        // If forNumber finds no constant for the number it returns null, and UNSPECIFIED is
        // substituted so the adapted list never yields null.
        return result == null ? PlannerEnumsProto.PlannerRequestOriginator.Enum.UNSPECIFIED : result;
    }
}
