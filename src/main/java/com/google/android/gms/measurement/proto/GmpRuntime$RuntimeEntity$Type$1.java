/*
 * Looks up a RuntimeEntity Type from its wire number, and Type keeps one shared instance as its
 * internalValueMap.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.Internal;

class GmpRuntime$RuntimeEntity$Type$1 implements Internal.EnumLiteMap<GmpRuntime$RuntimeEntity.Type> {
    GmpRuntime$RuntimeEntity$Type$1() {
    }

    @Override
    public GmpRuntime$RuntimeEntity.Type findValueByNumber(int number) {
        // Any number other than zero through four yields null.
        return GmpRuntime$RuntimeEntity.Type.forNumber(number);
    }
}
