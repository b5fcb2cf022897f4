/*
 * Rebuilds a SeReadinessCheckError from a parcel and writes one back, with field 1 holding the int
 * code and field 2 the message string. createFromParcel walks the fields between the header and
 * the end position, and writeToParcel emits the same two ids so the pair stays matched.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.SeReadinessCheckError;

public final class SeReadinessCheckErrorCreator implements Parcelable.Creator<SeReadinessCheckError> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public SeReadinessCheckError createFromParcel(Parcel parcel) {
        String message = null;
        int callingUserState = ParcelReader.validateObjectHeader(parcel);
        int code = 0;
        // Fields may come in any order. A repeated id overwrites the earlier value, and a missing
        // one leaves code at 0 or message at null.
        while (parcel.dataPosition() < callingUserState) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(fieldHeader);
            if (fieldId == 1) {
                code = ParcelReader.readInt(parcel, fieldHeader);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
                message = ParcelReader.readString(parcel, fieldHeader);
            }
        }
        ParcelReader.finishHeader(parcel, callingUserState);
        return new SeReadinessCheckError(code, message);
    }

    @Override // android.os.Parcelable.Creator
    public SeReadinessCheckError[] newArray(int size) {
        return new SeReadinessCheckError[size];
    }

    public static void writeToParcel(SeReadinessCheckError seReadinessCheckError, Parcel out, int flags) {
        int token = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, seReadinessCheckError.getCode());
        ParcelWriter.writeString(out, 2, seReadinessCheckError.getMessage(), false);
        ParcelWriter.finishHeader(out, token);
    }
}
