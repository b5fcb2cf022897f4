package unnamed;

import android.os.Parcel;

import car.taas.client.v2alpha.SurveyUi;

public final class SurveyUiParceler {
    public static final SurveyUiParceler CREATOR = new SurveyUiParceler();

    private SurveyUiParceler() {
    }

    /**
     * Reads one byte array and parses it as SurveyUi. A null array throws
     * IllegalArgumentException.
     */
    public SurveyUi readFromParcel(Parcel parcel) {
        Intrinsics.g(parcel, "parcel");
        byte[] bytes = parcel.createByteArray();
        if (bytes != null) {
            SurveyUi surveyUi = SurveyUi.parseFrom(bytes);
            Intrinsics.f(surveyUi, "parseFrom(...)");
            return surveyUi;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    /**
     * Stores the message as a single byte array, the exact form readFromParcel consumes. The int
     * flags are not read.
     */
    public void writeToParcel(SurveyUi surveyUi, Parcel parcel, int i) {
        Intrinsics.g(surveyUi, "<this>");
        Intrinsics.g(parcel, "parcel");
        parcel.writeByteArray(surveyUi.toByteArray());
    }
}
