/*
 * Carries a SurveyMetadata protobuf message through an Android Parcel as one byte array:
 * writeToParcel serializes it and readFromParcel parses those bytes back, so each read must line
 * up with its matching write.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import com.google.protobuf.InvalidProtocolBufferException;

import car.taas.SurveyMetadata;

public final class SurveyMetadataParceler {
    public static final SurveyMetadataParceler INSTANCE = new SurveyMetadataParceler();

    private SurveyMetadataParceler() {
    }

    public SurveyMetadata readFromParcel(Parcel parcel) throws InvalidProtocolBufferException {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        byte[] bytes = parcel.createByteArray();
        // A null array read back throws IllegalArgumentException; malformed bytes make parseFrom
        // throw InvalidProtocolBufferException instead.
        if (bytes != null) {
            SurveyMetadata surveyMetadata = SurveyMetadata.parseFrom(bytes);
            Intrinsics.checkNotNullExpressionValue(surveyMetadata, "parseFrom(...)");
            return surveyMetadata;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    public void writeToParcel(SurveyMetadata surveyMetadata, Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(surveyMetadata, "<this>");
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeByteArray(surveyMetadata.toByteArray());
    }
}
