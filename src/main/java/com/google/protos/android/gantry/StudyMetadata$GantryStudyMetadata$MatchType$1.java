/*
 * Lets the protobuf lite runtime turn a wire number into a MatchType value by passing it to
 * MatchType.forNumber.
 */
package com.google.protos.android.gantry;

import com.google.protobuf.Internal;

class StudyMetadata$GantryStudyMetadata$MatchType$1 implements Internal.EnumLiteMap<StudyMetadata.GantryStudyMetadata.MatchType> {
    @Override
    public StudyMetadata.GantryStudyMetadata.MatchType findValueByNumber(int number) {
        return StudyMetadata.GantryStudyMetadata.MatchType.forNumber(number);
    }
}
