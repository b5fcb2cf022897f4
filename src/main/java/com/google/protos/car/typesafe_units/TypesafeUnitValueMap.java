/*
 * Maps wire enum numbers to TypesafeUnit constants for the protobuf-lite runtime.
 */
package com.google.protos.car.typesafe_units;

import com.google.protobuf.Internal;

class TypesafeUnitValueMap
        implements
        Internal.EnumLiteMap<TypesafeUnits.TypesafeUnit> {
    public TypesafeUnitValueMap() {
    }

    @Override
    public TypesafeUnits.TypesafeUnit findValueByNumber(int number) {
        // Delegates to forNumber, so an unlisted number such as 70 yields null.
        return TypesafeUnits.TypesafeUnit.forNumber(number);
    }
}
