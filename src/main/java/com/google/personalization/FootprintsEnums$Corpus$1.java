/*
 * Maps a protobuf enum number to its Corpus constant by calling Corpus.forNumber.
 */
package com.google.personalization;

import com.google.protobuf.Internal;

class FootprintsEnums$Corpus$1 implements Internal.EnumLiteMap {

    @Override
    public FootprintsEnums$Corpus findValueByNumber(int i) {
        return FootprintsEnums$Corpus.forNumber(i);
    }
}
