/*
 * Carries a SurveyUi protobuf message through an Android Parcel as one byte array, serialized by
 * writeToParcel and parsed back by readFromParcel, so reads and writes must occur in the same
 * order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import com.google.protobuf.InvalidProtocolBufferException;

import car.taas.client.v2alpha.SurveyUi;

public final class SurveyUiParceler {
    public static final SurveyUiParceler CREATOR = new SurveyUiParceler();

    private SurveyUiParceler() {
    }

    public SurveyUi readFromParcel(Parcel parcel) throws InvalidProtocolBufferException {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        byte[] bytes = parcel.createByteArray();
        // A null array ends in IllegalArgumentException; bytes that are not a valid SurveyUi make
        // parseFrom throw InvalidProtocolBufferException.
        if (bytes != null) {
            SurveyUi surveyUi = SurveyUi.parseFrom(bytes);
            Intrinsics.checkNotNullExpressionValue(surveyUi, "parseFrom(...)");
            return surveyUi;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    public void writeToParcel(SurveyUi surveyUi, Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(surveyUi, "<this>");
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeByteArray(surveyUi.toByteArray());
    }
}
