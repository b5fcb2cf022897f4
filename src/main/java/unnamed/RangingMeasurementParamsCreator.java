/*
 * Converts RangingMeasurementParams to and from a Parcel as a framed object with an int type under
 * id 1 and a float value under id 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.uwb.internal.RangingMeasurementParams;

public final class RangingMeasurementParamsCreator implements Parcelable.Creator<RangingMeasurementParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public RangingMeasurementParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // These are declared in the reverse order of their ids; the constructor call below takes
        // the type first, then the value.
        float measurementValue = 0.0f;
        int measurementType = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                measurementType = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                // Id 2 uses readFloat, matching writeFloat in write; a parcel lacking id 2 gives a
                // value of 0.0f.
                measurementValue = ParcelReader.readFloat(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new RangingMeasurementParams(measurementType, measurementValue);
    }

    @Override // android.os.Parcelable.Creator
    public RangingMeasurementParams[] newArray(int size) {
        return new RangingMeasurementParams[size];
    }

    /**
     * flags is not used here because both fields are primitives and no nested object is written.
     */
    public static void write(RangingMeasurementParams rangingMeasurementParams, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, rangingMeasurementParams.getMeasurementType());
        ParcelWriter.writeFloat(parcel, 2, rangingMeasurementParams.getMeasurementValue());
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
