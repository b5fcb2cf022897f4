/*
 * Converts a GetLastUserPresentTimestampRequest, which carries no fields, to and from a Parcel.
 * writeToParcel writes only an empty object header. createFromParcel skips any field it meets
 * before it builds a new empty request.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetLastUserPresentTimestampRequest;

public final class LastUserPresentTimestampRequestCreator implements Parcelable.Creator<GetLastUserPresentTimestampRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetLastUserPresentTimestampRequest target, Parcel dest, int flags) {
        // Opening and closing the header back to back produces an object with no fields.
        ParcelWriter.finishObjectHeader(dest, ParcelWriter.beginObjectHeader(dest));
    }

    @Override
    public GetLastUserPresentTimestampRequest createFromParcel(Parcel source) {
        int size = ParcelReader.validateObjectHeader(source);
        while (source.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(source);
            // The id is read but not compared, so every field in the loop goes to
            // skipUnknownField.
            ParcelReader.getFieldId(header);
            ParcelReader.skipUnknownField(source, header);
        }
        ParcelReader.validateEnd(source, size);
        return new GetLastUserPresentTimestampRequest();
    }

    @Override
    public GetLastUserPresentTimestampRequest[] newArray(int size) {
        return new GetLastUserPresentTimestampRequest[size];
    }
}
