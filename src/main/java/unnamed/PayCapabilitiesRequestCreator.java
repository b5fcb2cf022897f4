/*
 * Converts a GetPayCapabilitiesRequest, which carries no fields, to and from a Parcel.
 * writeToParcel writes an empty object header. createFromParcel skips every field inside it and
 * returns a new empty request.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetPayCapabilitiesRequest;

public final class PayCapabilitiesRequestCreator implements Parcelable.Creator<GetPayCapabilitiesRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetPayCapabilitiesRequest target, Parcel dest, int flags) {
        // The header is opened and closed at once, leaving an object with no fields.
        ParcelWriter.finishObjectHeader(dest, ParcelWriter.beginObjectHeader(dest));
    }

    @Override
    public GetPayCapabilitiesRequest createFromParcel(Parcel source) {
        int size = ParcelReader.validateObjectHeader(source);
        while (source.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(source);
            // The id is fetched but not used, so each field is skipped whatever its id.
            ParcelReader.getFieldId(header);
            ParcelReader.skipUnknownField(source, header);
        }
        ParcelReader.validateEnd(source, size);
        return new GetPayCapabilitiesRequest();
    }

    @Override
    public GetPayCapabilitiesRequest[] newArray(int size) {
        return new GetPayCapabilitiesRequest[size];
    }
}
