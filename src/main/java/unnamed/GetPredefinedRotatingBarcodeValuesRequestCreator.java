/*
 * Converts a GetPredefinedRotatingBarcodeValuesRequest to and from a Parcel as four id-tagged
 * fields: an Account under id 1, a string under id 2 and two longs under ids 3 and 4. The reader
 * walks fields up to the object's end, dispatches on each id and skips unknown ones, so field
 * order and missing fields are tolerated.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetPredefinedRotatingBarcodeValuesRequest;

public final class GetPredefinedRotatingBarcodeValuesRequestCreator implements Parcelable.Creator<GetPredefinedRotatingBarcodeValuesRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GetPredefinedRotatingBarcodeValuesRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // The two longs default to 0 when ids 3 and 4 are absent.
        long startTime = 0;
        long endTime = 0;
        Account account = null;
        String valueType = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
            } else if (fieldId == 2) {
                // valueType stays null if id 2 is absent.
                valueType = ParcelReader.createString(parcel, header);
            } else if (fieldId == 3) {
                // Read as a long, so the writer must use writeLong for ids 3 and 4; an int write
                // would not match.
                startTime = ParcelReader.readLong(parcel, header);
            } else if (fieldId != 4) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                endTime = ParcelReader.readLong(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // startTime and endTime come last in the constructor, after account and valueType.
        return new GetPredefinedRotatingBarcodeValuesRequest(account, valueType, startTime, endTime);
    }

    @Override // android.os.Parcelable.Creator
    public final GetPredefinedRotatingBarcodeValuesRequest[] newArray(int size) {
        return new GetPredefinedRotatingBarcodeValuesRequest[size];
    }

    /**
     * flags reaches only the nested Account write.
     */
    public static void writeGetPredefinedRotatingBarcodeValuesRequest(GetPredefinedRotatingBarcodeValuesRequest getPredefinedRotatingBarcodeValuesRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getPredefinedRotatingBarcodeValuesRequest.getAccount(), flags, false);
        ParcelWriter.writeString(parcel, 2, getPredefinedRotatingBarcodeValuesRequest.getValueType(), false);
        // startTime precedes endTime by id, 3 then 4.
        ParcelWriter.writeLong(parcel, 3, getPredefinedRotatingBarcodeValuesRequest.getStartTime());
        ParcelWriter.writeLong(parcel, 4, getPredefinedRotatingBarcodeValuesRequest.getEndTime());
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
