/*
 * Parcels AccountChangeEventsResponse as a header-framed record: id 1 holds an int from field a,
 * and id 2 holds a typed list from field b. createFromParcel reads both by id until the end of the
 * record and builds the response from them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.gms.auth.AccountChangeEventsResponse;

import java.util.ArrayList;

public final class AccountChangeEventsResponseCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(AccountChangeEventsResponse accountChangeEventsResponse, Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, accountChangeEventsResponse.a);
        // The reader decodes this list with AccountChangeEvent.CREATOR, so a round trip needs
        // elements of that type.
        ParcelWriter.writeTypedList(parcel, 2, accountChangeEventsResponse.b, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override // android.os.Parcelable.Creator
    public AccountChangeEventsResponse createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // The list stays null when id 2 is absent, so the response then receives a null list
        // rather than an empty one.
        ArrayList list = null;
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    list = ParcelReader.createTypedList(parcel, header, AccountChangeEvent.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AccountChangeEventsResponse(version, list);
    }

    @Override // android.os.Parcelable.Creator
    public AccountChangeEventsResponse[] newArray(int size) {
        return new AccountChangeEventsResponse[size];
    }
}
