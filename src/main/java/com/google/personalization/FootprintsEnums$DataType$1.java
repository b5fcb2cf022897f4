/*
 * Resolves an int enum number to a DataType constant through DataType.forNumber for protobuf
 * lookups.
 */
package com.google.personalization;

import com.google.protobuf.Internal;

class FootprintsEnums$DataType$1 implements Internal.EnumLiteMap {

    @Override
    public FootprintsEnums$DataType findValueByNumber(int i) {
        return FootprintsEnums$DataType.forNumber(i);
    }
}
